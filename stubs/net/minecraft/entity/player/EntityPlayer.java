// Stand-in for Minecraft; field_75100_b is flying.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class EntityPlayer {
    public boolean sprinting;
    public final Capabilities field_71075_bZ = new Capabilities();
    public boolean swiftness;
    public boolean slowness;
    public ItemStack itemInUse;
    public int itemInUseCount;

    public boolean func_70051_ag() {
        return sprinting;
    }

    public boolean func_70644_a(Potion potion) {
        // Any potion but field_76424_c reads as slowness, unlike the game's check of active
        // effects.
        return potion == Potion.field_76424_c ? swiftness : slowness;
    }

    public boolean func_71039_bw() {
        return itemInUse != null;
    }

    public ItemStack func_71011_bu() {
        return itemInUse;
    }

    public int func_71052_bv() {
        return itemInUseCount;
    }

    public static class Capabilities {
        public boolean field_75100_b;
    }
}
