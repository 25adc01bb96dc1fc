// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, kept out of the mod's jar.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
   public static final Block field_150340_R = new Block("gold_block");
}
