// Stand-in for Minecraft's items; a worn item stands for its own stack.
package net.minecraft.world.item;

public enum Items {
    AIR, LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS;

    public Items getItem() {
        return this;
    }
}
