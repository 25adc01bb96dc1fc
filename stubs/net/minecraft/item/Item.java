// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, kept out of the mod's jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
   public CreativeTabs creativeTab;
   public String unlocalizedName;
   public String textureName;
   public String potionEffect;

   // Sets the creative tab
   public Item func_77637_a(CreativeTabs tab)
   {
      this.creativeTab = tab;
      return this;
   }

   // Sets the unlocalized name
   public Item func_77655_b(String name)
   {
      this.unlocalizedName = name;
      return this;
   }

   // Sets the texture name, domain:path
   public Item func_111206_d(String name)
   {
      this.textureName = name;
      return this;
   }

   // Sets the potion-brewing string
   public Item func_77631_c(String effect)
   {
      this.potionEffect = effect;
      return this;
   }
}
