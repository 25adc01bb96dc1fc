// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion, kept out of the mod's jar.
package net.minecraft.potion;

public class Potion
{
   public static final Potion field_76428_l = new Potion(10);
   public static final Potion field_76429_m = new Potion(11);

   // The potion's id
   public final int field_76415_H;

   public Potion(int id)
   {
      this.field_76415_H = id;
   }
}
