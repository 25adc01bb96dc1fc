// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs, kept out of the mod's jar.
package net.minecraft.creativetab;

public class CreativeTabs
{
   public static final CreativeTabs field_78039_h = new CreativeTabs("food");

   public final String label;

   public CreativeTabs(String label)
   {
      this.label = label;
   }
}
