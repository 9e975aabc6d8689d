/*
 * Declares the jumpscare sound in a deferred register for the elephant_greenscreen namespace. The
 * register must get the mod event bus, as the mod constructor does, before JUMPSCARE_SOUND can
 * yield a sound.
 */
package net.gardalor.elephant_greenscreen.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elephant_greenscreen");

    /**
     * The entry name and the sound's own location both use the path jumpscare.
     */
    public static final RegistryObject<SoundEvent> JUMPSCARE_SOUND = SOUND_EVENTS.register("jumpscare",
            () -> SoundEvent.m_262824_(new ResourceLocation("elephant_greenscreen", "jumpscare")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
