// Stand-in for NeoForge's fall event and for the game that posts it on its bus.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class LivingFallEvent extends Event {
    public static final IEventBus BUS = BusBuilder.builder().build();
    private final Object entity;
    private float damageMultiplier;

    /**
     * NeoForge's event also takes the fall distance and needs a living entity, but this stub takes
     * any object and only a multiplier.
     */
    public LivingFallEvent(Object entity, float damageMultiplier) {
        this.entity = entity;
        this.damageMultiplier = damageMultiplier;
    }

    public Object getEntity() {
        return entity;
    }

    public float getDamageMultiplier() {
        return damageMultiplier;
    }

    public void setDamageMultiplier(float damageMultiplier) {
        this.damageMultiplier = damageMultiplier;
    }

    public static float fall(Object entity, float damageMultiplier) {
        return BUS.post(new LivingFallEvent(entity, damageMultiplier)).getDamageMultiplier();
    }

    public static void main(String[] args) throws Exception {
        BUS.register(Class.forName(args[0]));
        Player player = slot -> Items.valueOf(args[1 + slot.ordinal()]);
        System.out.println(fall(player, 1.0f));
    }
}
