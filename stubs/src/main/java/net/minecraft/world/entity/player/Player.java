// Stand-in for Minecraft's player: only what it wears.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;

public interface Player {
    /**
     * Gives an Items constant, where Minecraft gives an ItemStack.
     */
    Items getItemBySlot(EquipmentSlot slot);
}
