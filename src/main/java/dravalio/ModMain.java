/*
 * Registers a set of food items with FML during pre-initialization, then wires them into shaped
 * crafting and furnace recipes during initialization. preInit builds one test item, sixteen raw
 * and sixteen cooked dyed variants, and four gold-ringed variants. It stores each in a public
 * static field and registers it under the same string it passes to func_77655_b. Init only reads
 * those static fields, so it relies on FML's lifecycle calling preInit before it. Each raw colored
 * item smelts into the cooked one with the same suffix, and the four gold variants smelt into
 * stacks of the item that rings the cooked recipes.
 */
package dravalio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

/**
 * The modid here is the prefix before the colon in every string passed to func_111206_d in
 * preInit, so renaming the modid means changing those strings too.
 */
@Mod(modid = "colored_porkchop", name = "Colored Porkchops Mod", version = "1.01")
public class ModMain
{
   /**
    * Registered as "testFood"; no crafting recipe here produces it, and Init only gives it a
    * smelting recipe that turns it into Items.field_151045_i.
    */
   public static Item testFood;
   /**
    * The raw dyed items use hex suffixes 0 through F. Each is crafted with a dye stack whose
    * damage value is 15 minus the suffix, so PorkRA (10) uses damage 5 and PorkRF (15) uses damage
    * 0.
    */
   public static Item PorkR0;
   public static Item PorkR1;
   public static Item PorkR2;
   public static Item PorkR3;
   public static Item PorkR4;
   public static Item PorkR5;
   public static Item PorkR6;
   public static Item PorkR7;
   public static Item PorkR8;
   public static Item PorkR9;
   public static Item PorkRA;
   public static Item PorkRB;
   public static Item PorkRC;
   public static Item PorkRD;
   public static Item PorkRE;
   public static Item PorkRF;
   /**
    * The cooked counterparts pair with the raw fields by suffix. Smelting PorkR<x> gives PorkC<x>,
    * and each can also be crafted directly from a ring of cooked items around the same dye damage
    * value.
    */
   public static Item PorkC0;
   public static Item PorkC1;
   public static Item PorkC2;
   public static Item PorkC3;
   public static Item PorkC4;
   public static Item PorkC5;
   public static Item PorkC6;
   public static Item PorkC7;
   public static Item PorkC8;
   public static Item PorkC9;
   public static Item PorkCA;
   public static Item PorkCB;
   public static Item PorkCC;
   public static Item PorkCD;
   public static Item PorkCE;
   public static Item PorkCF;
   /**
    * Names without the 1 suffix are crafted with a ring of Items.field_151043_k. The 1-suffixed
    * ones use a ring of Blocks.field_150340_R and carry two extra func_77844_a calls.
    */
   public static Item PorkRGold;
   public static Item PorkRGold1;
   public static Item PorkCGold;
   public static Item PorkCGold1;
   
   /**
    * Each item is built and then registered immediately, one pair at a time. The string given to
    * func_77655_b always equals the registry name on the next line, so a rename must touch both.
    * Every field must be assigned here, because Init dereferences all of them.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event)
   {
      // The first two constructor arguments are the heal amount and saturation modifier. This test
      // item gets 20 and an exceptionally large saturation literal, far above any other item here.
      ModMain.testFood = new ItemFood(20, 4.2949673E9F, true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("testFood").func_111206_d("colored_porkchop:testfood");
      GameRegistry.registerItem(ModMain.testFood, "testFood");
      // All sixteen raw dyed items share the same food values: heal 3, saturation 1.8F and true as
      // the third argument. They differ only in the name and path strings.
      ModMain.PorkR0 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_white").func_111206_d("colored_porkchop:porkchop_raw_white");
      GameRegistry.registerItem(ModMain.PorkR0, "porkchop_raw_white");
      ModMain.PorkR1 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_orange").func_111206_d("colored_porkchop:porkchop_raw_orange");
      GameRegistry.registerItem(ModMain.PorkR1, "porkchop_raw_orange");
      ModMain.PorkR2 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_magenta").func_111206_d("colored_porkchop:porkchop_raw_magenta");
      GameRegistry.registerItem(ModMain.PorkR2, "porkchop_raw_magenta");
      ModMain.PorkR3 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_light_blue").func_111206_d("colored_porkchop:porkchop_raw_light_blue");
      GameRegistry.registerItem(ModMain.PorkR3, "porkchop_raw_light_blue");
      ModMain.PorkR4 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_yellow").func_111206_d("colored_porkchop:porkchop_raw_yellow");
      GameRegistry.registerItem(ModMain.PorkR4, "porkchop_raw_yellow");
      ModMain.PorkR5 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_lime").func_111206_d("colored_porkchop:porkchop_raw_lime");
      GameRegistry.registerItem(ModMain.PorkR5, "porkchop_raw_lime");
      ModMain.PorkR6 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_pink").func_111206_d("colored_porkchop:porkchop_raw_pink");
      GameRegistry.registerItem(ModMain.PorkR6, "porkchop_raw_pink");
      ModMain.PorkR7 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_gray").func_111206_d("colored_porkchop:porkchop_raw_gray");
      GameRegistry.registerItem(ModMain.PorkR7, "porkchop_raw_gray");
      ModMain.PorkR8 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_silver").func_111206_d("colored_porkchop:porkchop_raw_silver");
      GameRegistry.registerItem(ModMain.PorkR8, "porkchop_raw_silver");
      ModMain.PorkR9 = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_cyan").func_111206_d("colored_porkchop:porkchop_raw_cyan");
      GameRegistry.registerItem(ModMain.PorkR9, "porkchop_raw_cyan");
      ModMain.PorkRA = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_purple").func_111206_d("colored_porkchop:porkchop_raw_purple");
      GameRegistry.registerItem(ModMain.PorkRA, "porkchop_raw_purple");
      ModMain.PorkRB = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_blue").func_111206_d("colored_porkchop:porkchop_raw_blue");
      GameRegistry.registerItem(ModMain.PorkRB, "porkchop_raw_blue");
      ModMain.PorkRC = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_brown").func_111206_d("colored_porkchop:porkchop_raw_brown");
      GameRegistry.registerItem(ModMain.PorkRC, "porkchop_raw_brown");
      ModMain.PorkRD = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_green").func_111206_d("colored_porkchop:porkchop_raw_green");
      GameRegistry.registerItem(ModMain.PorkRD, "porkchop_raw_green");
      ModMain.PorkRE = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_red").func_111206_d("colored_porkchop:porkchop_raw_red");
      GameRegistry.registerItem(ModMain.PorkRE, "porkchop_raw_red");
      ModMain.PorkRF = new ItemFood(3,1.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_black").func_111206_d("colored_porkchop:porkchop_raw_black");
      GameRegistry.registerItem(ModMain.PorkRF, "porkchop_raw_black");
      // All sixteen cooked dyed items share heal 8 and saturation 12.8F, so smelting a raw dyed
      // item raises its heal amount from 3 to 8.
      ModMain.PorkC0 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_white").func_111206_d("colored_porkchop:porkchop_cooked_white");
      GameRegistry.registerItem(ModMain.PorkC0, "porkchop_cooked_white");
      ModMain.PorkC1 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_orange").func_111206_d("colored_porkchop:porkchop_cooked_orange");
      GameRegistry.registerItem(ModMain.PorkC1, "porkchop_cooked_orange");
      ModMain.PorkC2 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_magenta").func_111206_d("colored_porkchop:porkchop_cooked_magenta");
      GameRegistry.registerItem(ModMain.PorkC2, "porkchop_cooked_magenta");
      ModMain.PorkC3 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_light_blue").func_111206_d("colored_porkchop:porkchop_cooked_light_blue");
      GameRegistry.registerItem(ModMain.PorkC3, "porkchop_cooked_light_blue");
      ModMain.PorkC4 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_yellow").func_111206_d("colored_porkchop:porkchop_cooked_yellow");
      GameRegistry.registerItem(ModMain.PorkC4, "porkchop_cooked_yellow");
      ModMain.PorkC5 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_lime").func_111206_d("colored_porkchop:porkchop_cooked_lime");
      GameRegistry.registerItem(ModMain.PorkC5, "porkchop_cooked_lime");
      ModMain.PorkC6 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_pink").func_111206_d("colored_porkchop:porkchop_cooked_pink");
      GameRegistry.registerItem(ModMain.PorkC6, "porkchop_cooked_pink");
      ModMain.PorkC7 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_gray").func_111206_d("colored_porkchop:porkchop_cooked_gray");
      GameRegistry.registerItem(ModMain.PorkC7, "porkchop_cooked_gray");
      ModMain.PorkC8 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_silver").func_111206_d("colored_porkchop:porkchop_cooked_silver");
      GameRegistry.registerItem(ModMain.PorkC8, "porkchop_cooked_silver");
      ModMain.PorkC9 = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_cyan").func_111206_d("colored_porkchop:porkchop_cooked_cyan");
      GameRegistry.registerItem(ModMain.PorkC9, "porkchop_cooked_cyan");
      ModMain.PorkCA = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_purple").func_111206_d("colored_porkchop:porkchop_cooked_purple");
      GameRegistry.registerItem(ModMain.PorkCA, "porkchop_cooked_purple");
      ModMain.PorkCB = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_blue").func_111206_d("colored_porkchop:porkchop_cooked_blue");
      GameRegistry.registerItem(ModMain.PorkCB, "porkchop_cooked_blue");
      ModMain.PorkCC = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_brown").func_111206_d("colored_porkchop:porkchop_cooked_brown");
      GameRegistry.registerItem(ModMain.PorkCC, "porkchop_cooked_brown");
      ModMain.PorkCD = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_green").func_111206_d("colored_porkchop:porkchop_cooked_green");
      GameRegistry.registerItem(ModMain.PorkCD, "porkchop_cooked_green");
      ModMain.PorkCE = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_red").func_111206_d("colored_porkchop:porkchop_cooked_red");
      GameRegistry.registerItem(ModMain.PorkCE, "porkchop_cooked_red");
      ModMain.PorkCF = new ItemFood(8,12.8F,true).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_black").func_111206_d("colored_porkchop:porkchop_cooked_black");
      GameRegistry.registerItem(ModMain.PorkCF, "porkchop_cooked_black");
      // The golden variants pass false as the third constructor argument, unlike the true used by
      // every dyed item. The raw golden ones use heal 6 and saturation 7.2F.
      ModMain.PorkRGold = new ItemFood(6,7.2F,false).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_golden").func_111206_d("colored_porkchop:porkchop_raw_golden");
      GameRegistry.registerItem(ModMain.PorkRGold, "porkchop_raw_golden");
      // The two func_77844_a calls take 30, 0, 0.8F and then 60, 1, 0.4F. This item also reuses
      // the same colon-prefixed path string as PorkRGold, while its registered name stays
      // distinct.
      ModMain.PorkRGold1 = new ItemFood(6,7.2F,false).func_77844_a(Potion.field_76428_l.field_76415_H, 30, 0, 0.8F).func_77844_a(Potion.field_76429_m.field_76415_H, 60, 1, 0.4F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_raw_golden_1").func_111206_d("colored_porkchop:porkchop_raw_golden");
      GameRegistry.registerItem(ModMain.PorkRGold1, "porkchop_raw_golden_1");
      // The cooked golden items use heal 12 and saturation 51.2F. Only these two items get the
      // trailing func_77631_c(null) call.
      ModMain.PorkCGold = new ItemFood(12,51.2F,false).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_golden").func_111206_d("colored_porkchop:porkchop_cooked_golden").func_77631_c(null);
      GameRegistry.registerItem(ModMain.PorkCGold, "porkchop_cooked_golden");
      // Compared with PorkRGold1, the third argument of both func_77844_a calls is one higher (1
      // and 2), and the second call's last value rises from 0.4F to 0.8F. Like PorkCGold, it
      // shares the path string "colored_porkchop:porkchop_cooked_golden".
      ModMain.PorkCGold1 = new ItemFood(12,51.2F,false).func_77844_a(Potion.field_76428_l.field_76415_H, 30, 1, 0.8F).func_77844_a(Potion.field_76429_m.field_76415_H, 60, 2, 0.8F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("porkchop_cooked_golden_1").func_111206_d("colored_porkchop:porkchop_cooked_golden").func_77631_c(null);
      GameRegistry.registerItem(ModMain.PorkCGold1, "porkchop_cooked_golden_1");
   }
   
   /**
    * FML calls this after preInit, so every ModMain field read below already holds a registered
    * item. Running it earlier would pass null items to GameRegistry.
    */
   @Mod.EventHandler
   public void Init(FMLInitializationEvent event)
   {
      // The only recipe involving testFood: smelting it yields one Items.field_151045_i and 1.0F
      // experience.
      GameRegistry.addSmelting(ModMain.testFood, new ItemStack(Items.field_151045_i), 1.0F);
      // The pattern is eight 'Z' items ringing one dye stack of damage 15, and it outputs 8.
      // Recoloring eight items therefore costs one dye item. Key characters only need to be unique
      // within their own recipe, so each line picking a new letter is not required.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR0,8), new Object[]{ "ZZZ", "ZAZ", "ZZZ", 'A', new ItemStack(Items.field_151100_aR, 1, 15), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR1,8), new Object[]{ "ZZZ", "ZBZ", "ZZZ", 'B', new ItemStack(Items.field_151100_aR, 1, 14), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR2,8), new Object[]{ "ZZZ", "ZCZ", "ZZZ", 'C', new ItemStack(Items.field_151100_aR, 1, 13), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR3,8), new Object[]{ "ZZZ", "ZDZ", "ZZZ", 'D', new ItemStack(Items.field_151100_aR, 1, 12), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR4,8), new Object[]{ "ZZZ", "ZEZ", "ZZZ", 'E', new ItemStack(Items.field_151100_aR, 1, 11), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR5,8), new Object[]{ "ZZZ", "ZFZ", "ZZZ", 'F', new ItemStack(Items.field_151100_aR, 1, 10), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR6,8), new Object[]{ "ZZZ", "ZGZ", "ZZZ", 'G', new ItemStack(Items.field_151100_aR, 1, 9), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR7,8), new Object[]{ "ZZZ", "ZHZ", "ZZZ", 'H', new ItemStack(Items.field_151100_aR, 1, 8), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR8,8), new Object[]{ "ZZZ", "ZIZ", "ZZZ", 'I', new ItemStack(Items.field_151100_aR, 1, 7), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkR9,8), new Object[]{ "ZZZ", "ZJZ", "ZZZ", 'J', new ItemStack(Items.field_151100_aR, 1, 6), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRA,8), new Object[]{ "ZZZ", "ZKZ", "ZZZ", 'K', new ItemStack(Items.field_151100_aR, 1, 5), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRB,8), new Object[]{ "ZZZ", "ZLZ", "ZZZ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRC,8), new Object[]{ "ZZZ", "ZMZ", "ZZZ", 'M', new ItemStack(Items.field_151100_aR, 1, 3), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRD,8), new Object[]{ "ZZZ", "ZNZ", "ZZZ", 'N', new ItemStack(Items.field_151100_aR, 1, 2), 'Z', Items.field_151147_al});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRE,8), new Object[]{ "ZZZ", "ZOZ", "ZZZ", 'O', new ItemStack(Items.field_151100_aR, 1, 1), 'Z', Items.field_151147_al});
      // Final raw recipe, where the countdown of dye damage reaches 0 for suffix F. Changing the
      // order of these lines does not change which dye maps to which item, since each line names
      // its damage explicitly.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRF,8), new Object[]{ "ZZZ", "ZPZ", "ZZZ", 'P', new ItemStack(Items.field_151100_aR, 1, 0), 'Z', Items.field_151147_al});
      // The cooked recipes use lowercase keys and ring Items.field_151157_am instead of
      // Items.field_151147_al. The dye damage mapping is identical, so PorkC0 also takes damage
      // 15. A cooked dyed item is therefore reachable either by dyeing cooked items or by smelting
      // dyed raw ones.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC0,8), new Object[]{ "zzz", "zaz", "zzz", 'a', new ItemStack(Items.field_151100_aR, 1, 15), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC1,8), new Object[]{ "zzz", "zbz", "zzz", 'b', new ItemStack(Items.field_151100_aR, 1, 14), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC2,8), new Object[]{ "zzz", "zcz", "zzz", 'c', new ItemStack(Items.field_151100_aR, 1, 13), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC3,8), new Object[]{ "zzz", "zdz", "zzz", 'd', new ItemStack(Items.field_151100_aR, 1, 12), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC4,8), new Object[]{ "zzz", "zez", "zzz", 'e', new ItemStack(Items.field_151100_aR, 1, 11), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC5,8), new Object[]{ "zzz", "zfz", "zzz", 'f', new ItemStack(Items.field_151100_aR, 1, 10), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC6,8), new Object[]{ "zzz", "zgz", "zzz", 'g', new ItemStack(Items.field_151100_aR, 1, 9), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC7,8), new Object[]{ "zzz", "zhz", "zzz", 'h', new ItemStack(Items.field_151100_aR, 1, 8), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC8,8), new Object[]{ "zzz", "ziz", "zzz", 'i', new ItemStack(Items.field_151100_aR, 1, 7), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkC9,8), new Object[]{ "zzz", "zjz", "zzz", 'j', new ItemStack(Items.field_151100_aR, 1, 6), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCA,8), new Object[]{ "zzz", "zkz", "zzz", 'k', new ItemStack(Items.field_151100_aR, 1, 5), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCB,8), new Object[]{ "zzz", "zlz", "zzz", 'l', new ItemStack(Items.field_151100_aR, 1, 4), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCC,8), new Object[]{ "zzz", "zmz", "zzz", 'm', new ItemStack(Items.field_151100_aR, 1, 3), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCD,8), new Object[]{ "zzz", "znz", "zzz", 'n', new ItemStack(Items.field_151100_aR, 1, 2), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCE,8), new Object[]{ "zzz", "zoz", "zzz", 'o', new ItemStack(Items.field_151100_aR, 1, 1), 'z', Items.field_151157_am});
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCF,8), new Object[]{ "zzz", "zpz", "zzz", 'p', new ItemStack(Items.field_151100_aR, 1, 0), 'z', Items.field_151157_am});
      // Eight Items.field_151043_k ring one Items.field_151147_al stack with damage 0 to make a
      // single PorkRGold. A raw item with any other damage value will not match this recipe.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRGold,1), new Object[]{ "xxx", "xZx", "xxx", 'Z', new ItemStack(Items.field_151147_al, 1, 0), 'x', Items.field_151043_k});
      // Same shape with Blocks.field_150340_R as the ring, producing PorkRGold1. The uppercase 'X'
      // key keeps this pattern separate from the lowercase one above.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkRGold1,1), new Object[]{ "XXX", "XZX", "XXX", 'Z', new ItemStack(Items.field_151147_al, 1, 0), 'X', Blocks.field_150340_R});
      // Cooked analog of the recipe above: the ring of Items.field_151043_k now surrounds a
      // damage-0 Items.field_151157_am and yields one PorkCGold.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCGold,1), new Object[]{ "xxx", "xzx", "xxx", 'z', new ItemStack(Items.field_151157_am, 1, 0), 'x', Items.field_151043_k});
      // Block-ringed cooked recipe producing PorkCGold1. Its center is the same damage-0
      // Items.field_151157_am stack used by PorkCGold.
      GameRegistry.addRecipe(new ItemStack(ModMain.PorkCGold1,1), new Object[]{ "XXX", "XzX", "XXX", 'z', new ItemStack(Items.field_151157_am, 1, 0), 'X', Blocks.field_150340_R});
      // Each raw dyed item smelts one-for-one into the cooked item with the matching suffix, at
      // 0.35F experience per item. A mismatched suffix here would break the color pairing set by
      // the crafting recipes.
      GameRegistry.addSmelting(ModMain.PorkR0,new ItemStack(ModMain.PorkC0),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR1,new ItemStack(ModMain.PorkC1),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR2,new ItemStack(ModMain.PorkC2),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR3,new ItemStack(ModMain.PorkC3),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR4,new ItemStack(ModMain.PorkC4),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR5,new ItemStack(ModMain.PorkC5),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR6,new ItemStack(ModMain.PorkC6),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR7,new ItemStack(ModMain.PorkC7),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR8,new ItemStack(ModMain.PorkC8),0.35F);
      GameRegistry.addSmelting(ModMain.PorkR9,new ItemStack(ModMain.PorkC9),0.35F);
      GameRegistry.addSmelting(ModMain.PorkRA,new ItemStack(ModMain.PorkCA),0.35F);
      GameRegistry.addSmelting(ModMain.PorkRB,new ItemStack(ModMain.PorkCB),0.35F);
      GameRegistry.addSmelting(ModMain.PorkRC,new ItemStack(ModMain.PorkCC),0.35F);
      GameRegistry.addSmelting(ModMain.PorkRD,new ItemStack(ModMain.PorkCD),0.35F);
      GameRegistry.addSmelting(ModMain.PorkRE,new ItemStack(ModMain.PorkCE),0.35F);
      GameRegistry.addSmelting(ModMain.PorkRF,new ItemStack(ModMain.PorkCF),0.35F);
      // Smelting a golden item yields a stack of Items.field_151157_am, at 0.8F experience. For
      // example, eight ring items plus one center give one PorkRGold, which smelts into 4.
      GameRegistry.addSmelting(ModMain.PorkRGold,new ItemStack(Items.field_151157_am,4),0.8F);
      // The block-ringed variant returns 32 of Items.field_151157_am, eight times the 4 from the
      // plain golden item.
      GameRegistry.addSmelting(ModMain.PorkRGold1,new ItemStack(Items.field_151157_am,32),0.8F);
      // The cooked golden item smelts into the same 4 Items.field_151157_am as its raw
      // counterpart, even though it was crafted from a cooked center.
      GameRegistry.addSmelting(ModMain.PorkCGold,new ItemStack(Items.field_151157_am,4),0.8F);
      // This matches PorkRGold1's output of 32, so the raw and cooked block-ringed variants give
      // the same furnace result.
      GameRegistry.addSmelting(ModMain.PorkCGold1,new ItemStack(Items.field_151157_am,32),0.8F);
   }
}
