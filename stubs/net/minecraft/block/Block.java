// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block, kept out of the mod's jar.
package net.minecraft.block;

public class Block
{
   // Lets the stand-in game read and print the block
   public final String name;

   public Block(String name)
   {
      this.name = name;
   }
}
