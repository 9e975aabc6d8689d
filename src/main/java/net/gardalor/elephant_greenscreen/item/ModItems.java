/*
 * Holds a deferred item register in the elephant_greenscreen namespace; register attaches it to
 * the given event bus so that entries added to ITEMS are registered when that bus fires.
 */
package net.gardalor.elephant_greenscreen.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "elephant_greenscreen");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
