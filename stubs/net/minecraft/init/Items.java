// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items, kept out of the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
   // The unlocalized name carries the name the stand-in game reads and prints
   public static final Item field_151045_i = new Item().func_77655_b("diamond");
   public static final Item field_151100_aR = new Item().func_77655_b("dye");
   public static final Item field_151147_al = new Item().func_77655_b("porkchop");
   public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
   public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
}
