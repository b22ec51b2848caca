/*
 * Posts falls after registering MoofallEvents and asserts the multiplier left for a full leather
 * set, for boots alone and for an object that is not a player.
 */
package com.example.moofallprotection;

import static net.neoforged.neoforge.event.entity.living.LivingFallEvent.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MoofallEventsTest {

    public void testFallDamageScalesPerLeatherPieceInItsSlot() {
        BUS.register(MoofallEvents.class);
        // Slot ordinal plus one picks the matching leather piece, so FEET (3) gives LEATHER_BOOTS.
        Player leather = slot -> Items.values()[1 + slot.ordinal()];
        assert fall(leather, 0.5f) == 0.25f;
        Player boots = slot -> Items.LEATHER_BOOTS;
        assert fall(boots, 1.0f) == 0.875f;
        assert fall(new Object(), 1.0f) == 1.0f;
    }
}
