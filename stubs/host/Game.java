// Stand-in for the game itself, kept out of the mod's jar: it loads the mod the way Forge 1.7.10
// does, then lists the mod's items, or crafts or smelts with what the mod registered.
package host;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Game
{
   private static final String USAGE = "usage: host.Game items | craft C1 C2 C3 C4 C5 C6 C7 C8 C9 | smelt NAME[:damage]";

   // Finds the mod by its @Mod annotation and runs its handlers, all pre-initialization ones first
   public static Mod load() throws Exception
   {
      // This stub loads only the fixed class dravalio.ModMain, unlike Forge, which finds mod
      // classes by scanning for the @Mod annotation.
      Class<?> modClass = Class.forName("dravalio.ModMain");
      Mod mod = modClass.getAnnotation(Mod.class);
      System.out.println("loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
      Object instance = modClass.newInstance();
      for (Object event : new Object[]{ new FMLPreInitializationEvent(), new FMLInitializationEvent() })
      {
         for (Method method : modClass.getMethods())
         {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
            {
               method.invoke(instance, event);
            }
         }
      }
      return mod;
   }

   public static void main(String[] args) throws Exception
   {
      Mod mod = load();
      // Every name a user may type: the mod's items, then the game's own
      Map<String, Object> names = new LinkedHashMap<String, Object>(GameRegistry.items);
      for (Item item : new Item[]{ Items.field_151045_i, Items.field_151100_aR, Items.field_151147_al, Items.field_151157_am, Items.field_151043_k })
      {
         names.put(item.unlocalizedName, item);
      }
      names.put(Blocks.field_150340_R.name, Blocks.field_150340_R);
      String command = args.length > 0 ? args[0] : "";
      if (command.equals("items") && args.length == 1)
      {
         Properties lang = new Properties();
         lang.load(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"), "UTF-8"));
         for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
         {
            ItemFood food = (ItemFood)entry.getValue();
            String[] texture = food.textureName.split(":", 2);
            boolean found = Game.class.getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png") != null;
            System.out.println(entry.getKey() + ": " + lang.getProperty("item." + food.unlocalizedName + ".name")
               + ", heal " + food.heal + ", saturation " + food.saturationModifier + ", wolf food " + food.wolfFood
               + (food.potionId > 0 ? ", potion " + food.potionId + " for " + food.potionDuration + "s amplifier " + food.potionAmplifier + " probability " + food.potionEffectProbability : "")
               + ", tab " + food.creativeTab.label + ", texture " + food.textureName + (found ? " found" : " missing"));
         }
      }
      else if (command.equals("craft") && args.length == 10)
      {
         Object[] things = new Object[9];
         int[] damages = new int[9];
         for (int i = 0; i < 9; i++)
         {
            if (!args[i + 1].equals("-"))
            {
               String[] cell = args[i + 1].split(":", 2);
               things[i] = known(names, args[i + 1], cell[0]);
               damages[i] = cell.length > 1 ? damage(args[i + 1], cell[1]) : 0;
            }
         }
         ItemStack result = GameRegistry.findMatchingRecipe(things, damages);
         System.out.println(result == null ? "no recipe" : result.size + " " + nameOf(names, result.item));
      }
      else if (command.equals("smelt") && args.length == 2)
      {
         String[] input = args[1].split(":", 2);
         Object thing = known(names, args[1], input[0]);
         if (input.length > 1)
         {
            damage(args[1], input[1]);
         }
         ItemStack result = thing instanceof Item ? GameRegistry.getSmeltingResult((Item)thing) : null;
         System.out.println(result == null ? "cannot be smelted" : result.size + " " + nameOf(names, result.item) + ", " + GameRegistry.getSmeltingExperience((Item)thing) + " xp");
      }
      else
      {
         System.out.println(USAGE);
         System.exit(2);
      }
   }

   private static Object known(Map<String, Object> names, String arg, String name)
   {
      Object thing = names.get(name);
      if (thing == null)
      {
         unknown(arg);
      }
      return thing;
   }

   private static int damage(String arg, String damage)
   {
      try
      {
         return Integer.parseInt(damage);
      }
      catch (NumberFormatException e)
      {
         unknown(arg);
         return 0;
      }
   }

   private static void unknown(String arg)
   {
      System.out.println("unknown item: " + arg);
      System.exit(1);
   }

   private static String nameOf(Map<String, Object> names, Item item)
   {
      for (Map.Entry<String, Object> entry : names.entrySet())
      {
         if (entry.getValue() == item)
         {
            return entry.getKey();
         }
      }
      return item.unlocalizedName;
   }
}
