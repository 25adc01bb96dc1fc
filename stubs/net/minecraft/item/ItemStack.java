// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, kept out of the mod's jar.
package net.minecraft.item;

public class ItemStack
{
   public final Item item;
   public final int size;
   public final int damage;

   public ItemStack(Item item)
   {
      this(item, 1);
   }

   public ItemStack(Item item, int size)
   {
      this(item, size, 0);
   }

   public ItemStack(Item item, int size, int damage)
   {
      this.item = item;
      this.size = size;
      this.damage = damage;
   }
}
