// The start: does Forge's part with the mod, then plays 40 client ticks per chance.
import net.gardalor.elephant_greenscreen.ElephantGreenScreen;
import net.gardalor.elephant_greenscreen.config.ElephantGreenScreenJumpscareConfig;
import net.gardalor.elephant_greenscreen.event.ClientEvents;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;

public class ExampleHost {
    public static void main(String[] args) {
        new ElephantGreenScreen();
        for (String chance : args) {
            ElephantGreenScreenJumpscareConfig.COMMON.JumpscareChance.set(Double.parseDouble(chance));
            for (int i = 0; i < 40; i++) {
                ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
                // One render follows each tick here; real clients draw frames apart from their
                // ticks.
                ClientEvents.onRenderGuiOverlay(new RenderGuiOverlayEvent.Post(new GuiGraphics()));
            }
        }
    }
}
