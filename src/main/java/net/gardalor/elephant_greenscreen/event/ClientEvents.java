/*
 * Runs the jumpscare on the client. On each END client tick it counts qualifying ticks, and on
 * every 20th it compares a value from the level's random source with the configured chance,
 * starting the overlay and its sound when the value is lower. The overlay's own tick runs on every
 * END tick, and the post-overlay GUI event draws it while active. This ties the animation's timing
 * to client ticks, not rendered frames.
 */
package net.gardalor.elephant_greenscreen.event;

import com.mojang.logging.LogUtils;

import net.gardalor.elephant_greenscreen.client.gui.JumpscareOverlay;
import net.gardalor.elephant_greenscreen.config.ElephantGreenScreenJumpscareConfig;
import net.gardalor.elephant_greenscreen.sound.ModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ClientEvents {
    private static int tickCounter = 0;
    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client tick events fire in both START and END phases, so this filter advances the
        // counter and the overlay once per tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();

        // Only run checks if player exists, is in game, and no GUI is open
        if (mc.f_91074_ != null && mc.f_91080_ == null && mc.f_91074_.m_6084_()) {
            // The counter grows only while the condition above holds and is not reset otherwise,
            // so ticks spent with a screen open pause the count instead of restarting it.
            tickCounter++;

            if (tickCounter >= 20) {
                tickCounter = 0;

                if (mc.f_91073_ != null) {
                    float randomValue = mc.f_91073_.f_46441_.m_188501_();
                    if (randomValue < ElephantGreenScreenJumpscareConfig.COMMON.JumpscareChance.get()) {
                        // setFrameSkip clamps 0 up to 1, giving one frame per tick.
                        JumpscareOverlay.getInstance().setFrameSkip(0);
                        JumpscareOverlay.trigger();

                        // Play the sound
                        LocalPlayer player = mc.f_91074_;
                        // The sound is played at the player's coordinates in the PLAYERS sound
                        // source, at the same moment the overlay starts.
                        mc.f_91073_.m_7785_(player.m_20185_(), player.m_20186_(), player.m_20189_(), ModSounds.JUMPSCARE_SOUND.get(), SoundSource.PLAYERS, 1.0f, 1.0f, false);
                    }
                }
            }
        }

        // Update overlay regardless of game state
        JumpscareOverlay.getInstance().tick();
    }

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        JumpscareOverlay overlay = JumpscareOverlay.getInstance();

        // Only render the overlay while it is active
        if (overlay.isActive()) {
            overlay.render(event.getGuiGraphics(), mc.m_91268_().m_85445_(), mc.m_91268_().m_85446_());
        }
    }
}
