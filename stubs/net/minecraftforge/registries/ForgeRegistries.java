// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * These are plain names here, not Forge's registry objects.
     */
    public static final String ITEMS = "item", SOUND_EVENTS = "sound_event";
}
