/*
 * Mod entry point: the constructor gives the mod event bus to the item and sound registers, runs
 * the packet setup and registers the jumpscare chance as a COMMON config. A static handler adds
 * the mod's commands each time the game builds its command tree.
 */
package net.gardalor.elephant_greenscreen;

import net.gardalor.elephant_greenscreen.config.ElephantGreenScreenJumpscareConfig;
import net.gardalor.elephant_greenscreen.item.ModItems;
import net.gardalor.elephant_greenscreen.network.ModNetworking;
import net.gardalor.elephant_greenscreen.sound.ModSounds;
import net.gardalor.elephant_greenscreen.util.ModCommands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elephant_greenscreen")
@Mod.EventBusSubscriber
public class ElephantGreenScreen {
    public ElephantGreenScreen() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModNetworking.registerPackets();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ElephantGreenScreenJumpscareConfig.SPEC);
    }

    /**
     * This method is static, so the class-level EventBusSubscriber attaches it to the Forge game
     * bus, where RegisterCommandsEvent is posted.
     */
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        ModCommands.register(event.getDispatcher());
    }
}
