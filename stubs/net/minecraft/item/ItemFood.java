// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood, kept out of the mod's jar.
package net.minecraft.item;

public class ItemFood extends Item
{
   public final int heal;
   public final float saturationModifier;
   public final boolean wolfFood;
   public int potionId;
   public int potionDuration;
   public int potionAmplifier;
   public float potionEffectProbability;

   public ItemFood(int heal, float saturationModifier, boolean wolfFood)
   {
      this.heal = heal;
      this.saturationModifier = saturationModifier;
      this.wolfFood = wolfFood;
   }

   // Sets the one potion effect of the food; a later call replaces an earlier one, as in the game
   public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
   {
      this.potionId = potionId;
      this.potionDuration = seconds;
      this.potionAmplifier = amplifier;
      this.potionEffectProbability = probability;
      return this;
   }
}
