// Stand-in for Forge 1.7.10's cpw.mods.fml.common.registry.GameRegistry, kept out of the mod's jar.
// It keeps what the mod registers and answers the stand-in game's crafting and smelting look-ups.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
   // Registered items by name, in the order of registration
   public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
   private static final Map<List<List<Object>>, ItemStack> recipes = new LinkedHashMap<List<List<Object>>, ItemStack>();
   private static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
   private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

   public static void registerItem(Item item, String name)
   {
      items.put(name, item);
   }

   // The pattern rows come first, then character / ingredient pairs
   public static void addRecipe(ItemStack output, Object... params)
   {
      StringBuilder pattern = new StringBuilder();
      int i = 0;
      for (; params[i] instanceof String; i++)
      {
         pattern.append((String)params[i]);
      }
      Map<Character, Object> keys = new HashMap<Character, Object>();
      for (; i < params.length; i += 2)
      {
         keys.put((Character)params[i], params[i + 1]);
      }
      List<List<Object>> cells = new ArrayList<List<Object>>();
      for (char c : pattern.toString().toCharArray())
      {
         Object ingredient = keys.get(c);
         // An Item or Block alone means damage 0
         cells.add(ingredient instanceof ItemStack ? cell(((ItemStack)ingredient).item, ((ItemStack)ingredient).damage) : cell(ingredient, 0));
      }
      recipes.put(cells, output);
   }

   // The game's addSmelting takes every damage of the input item
   public static void addSmelting(Item input, ItemStack output, float experience)
   {
      smeltingResults.put(input, output);
      smeltingExperience.put(input, experience);
   }

   // things holds an Item, a Block or null (empty) for each cell of the grid, row by row
   public static ItemStack findMatchingRecipe(Object[] things, int[] damages)
   {
      List<List<Object>> cells = new ArrayList<List<Object>>();
      for (int i = 0; i < things.length; i++)
      {
         cells.add(cell(things[i], damages[i]));
      }
      return recipes.get(cells);
   }

   public static ItemStack getSmeltingResult(Item input)
   {
      return smeltingResults.get(input);
   }

   public static float getSmeltingExperience(Item input)
   {
      return smeltingExperience.get(input);
   }

   private static List<Object> cell(Object thing, int damage)
   {
      return thing == null ? null : Arrays.<Object>asList(thing, damage);
   }
}
