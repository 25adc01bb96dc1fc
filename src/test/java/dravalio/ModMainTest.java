/*
 * Runs the mod's load once before all tests, then checks what it left in GameRegistry: the item
 * count, food values and potion effects, that each item has a texture and an English name, and the
 * crafting and smelting results. Every test reads the same static registry that this single load
 * filled, so the tests need load to have run first and must not register anything themselves.
 */
package dravalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Game;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod once, the way the stand-in game does, then asks the crafting and smelting
 * look-ups as the game's crafting table and furnace do.
 */
public class ModMainTest
{
   // White at digit 0 through black at F, as in ModMain
   private static final String[] COLOURS = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };

   @BeforeAll
   public static void load() throws Exception
   {
      Game.load();
   }

   private static Item item(String name)
   {
      // Returns null for a name that was never registered, so a mistyped name fails later as a
      // NullPointerException or a failed assertion.
      return GameRegistry.items.get(name);
   }

   // Eight of ring around one centre
   private static Object[] ring(Object ring, Object centre)
   {
      // The grid is read row by row, so index 4 is the middle cell of the 3x3 table.
      return new Object[]{ ring, ring, ring, ring, centre, ring, ring, ring, ring };
   }

   private static ItemStack craft(Object[] grid, int centreDamage)
   {
      // Only the centre cell gets a damage value; the ring cells use 0, and a null cell stays an
      // empty slot whatever its damage.
      return GameRegistry.findMatchingRecipe(grid, new int[]{ 0, 0, 0, 0, centreDamage, 0, 0, 0, 0 });
   }

   private static void assertStack(Item item, int size, ItemStack stack)
   {
      assertNotNull(stack);
      // Items are compared by identity, since the registry matches the exact Item objects it was
      // given.
      assertSame(item, stack.item);
      assertEquals(size, stack.size);
   }

   @Test
   public void loadRunsPreInitThenInitAndRegistersAllItems()
   {
      // The 16 colours in raw and cooked form plus the four golden chops make 36 of these names.
      // The HashSet check makes sure no two names share one Item object.
      assertEquals(37, GameRegistry.items.size());
      assertEquals(37, new HashSet<Item>(GameRegistry.items.values()).size());
      // Init registered its smelting with the items preInit had already made
      assertStack(Items.field_151045_i, 1, GameRegistry.getSmeltingResult(ModMain.testFood));
   }

   @Test
   public void itemsCarryFoodValuesEffectsTexturesAndNames() throws Exception
   {
      ItemFood raw = (ItemFood)item("porkchop_raw_light_blue");
      assertEquals(3, raw.heal);
      assertEquals(1.8F, raw.saturationModifier);
      assertEquals(true, raw.wolfFood);
      assertSame(CreativeTabs.field_78039_h, raw.creativeTab);
      ItemFood cooked = (ItemFood)item("porkchop_cooked_purple");
      assertEquals(8, cooked.heal);
      assertEquals(12.8F, cooked.saturationModifier);
      ItemFood golden = (ItemFood)item("porkchop_cooked_golden");
      assertEquals(12, golden.heal);
      assertEquals(51.2F, golden.saturationModifier);
      assertEquals(false, golden.wolfFood);
      assertSame(CreativeTabs.field_78039_h, golden.creativeTab);
      // The later effect replaces the earlier one
      ItemFood golden1 = (ItemFood)item("porkchop_raw_golden_1");
      assertEquals(11, golden1.potionId);
      assertEquals(60, golden1.potionDuration);
      assertEquals(1, golden1.potionAmplifier);
      assertEquals(0.4F, golden1.potionEffectProbability);
      // A potion id of 0 means the food has no effect.
      assertEquals(0, ((ItemFood)item("porkchop_raw_golden")).potionId);
      Properties lang = new Properties();
      // A missing lang file gives a null stream, and the test then fails with an exception rather
      // than an assertion.
      lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/colored_porkchop/lang/en_US.lang"), "UTF-8"));
      for (Item item : GameRegistry.items.values())
      {
         // The limit of 2 splits only at the first colon, so texture[0] is the asset domain and
         // texture[1] is the rest of the path.
         String[] texture = item.textureName.split(":", 2);
         assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"), item.textureName);
         assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
      }
   }

   @Test
   public void dyeAroundEightPorkchopsGivesEightOfItsColour()
   {
      for (int i = 0; i < 16; i++)
      {
         // The dye damage runs opposite to COLOURS. For example, i = 0 (white) needs damage 15,
         // and i = 3 (light_blue) needs damage 12.
         assertStack(item("porkchop_raw_" + COLOURS[i]), 8, craft(ring(Items.field_151147_al, Items.field_151100_aR), 15 - i));
         assertStack(item("porkchop_cooked_" + COLOURS[i]), 8, craft(ring(Items.field_151157_am, Items.field_151100_aR), 15 - i));
      }
      Object[] missing = ring(Items.field_151147_al, Items.field_151100_aR);
      missing[0] = null;
      // With one ring cell empty the grid no longer equals any stored pattern, so no recipe
      // matches.
      assertNull(craft(missing, 15));
   }

   @Test
   public void goldRingAroundPorkchopGivesGoldenChop()
   {
      // A gold-ingot ring gives the plain golden chop, and a gold-block ring gives the _1 variant.
      assertStack(item("porkchop_raw_golden"), 1, craft(ring(Items.field_151043_k, Items.field_151147_al), 0));
      assertStack(item("porkchop_raw_golden_1"), 1, craft(ring(Blocks.field_150340_R, Items.field_151147_al), 0));
      assertStack(item("porkchop_cooked_golden"), 1, craft(ring(Items.field_151043_k, Items.field_151157_am), 0));
      assertStack(item("porkchop_cooked_golden_1"), 1, craft(ring(Blocks.field_150340_R, Items.field_151157_am), 0));
      // The recipe stores the cooked porkchop at damage 0, so a centre of damage 1 matches
      // nothing.
      assertNull(craft(ring(Blocks.field_150340_R, Items.field_151157_am), 1));
   }

   @Test
   public void smeltingCooksEachColourAndGivesBackPorkchopsAndDiamond()
   {
      for (String colour : COLOURS)
      {
         assertStack(item("porkchop_cooked_" + colour), 1, GameRegistry.getSmeltingResult(item("porkchop_raw_" + colour)));
         assertEquals(0.35F, GameRegistry.getSmeltingExperience(item("porkchop_raw_" + colour)));
      }
      String[] golden = { "porkchop_raw_golden", "porkchop_raw_golden_1", "porkchop_cooked_golden", "porkchop_cooked_golden_1" };
      for (int i = 0; i < 4; i++)
      {
         // Even indexes are the ingot-made chops and give back 4 cooked porkchops. Odd indexes are
         // the block-made ones and give 32; for example, i = 1 is porkchop_raw_golden_1, which
         // gives 32.
         assertStack(Items.field_151157_am, i % 2 == 0 ? 4 : 32, GameRegistry.getSmeltingResult(item(golden[i])));
         assertEquals(0.8F, GameRegistry.getSmeltingExperience(item(golden[i])));
      }
      assertStack(Items.field_151045_i, 1, GameRegistry.getSmeltingResult(ModMain.testFood));
      assertEquals(1.0F, GameRegistry.getSmeltingExperience(ModMain.testFood));
   }
}
