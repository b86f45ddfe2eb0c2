// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public Object item;
    public int maxItemUseDuration;

    public Object func_77973_b() {
        return item;
    }

    /**
     * Returns a set field; Minecraft asks the item.
     */
    public int func_77988_m() {
        return maxItemUseDuration;
    }
}
