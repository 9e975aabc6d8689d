/*
 * An empty message whose arrival is the whole signal: encode writes nothing, decode makes a new
 * instance, and handle starts the overlay.
 */
package net.gardalor.elephant_greenscreen.network;

import java.util.function.Supplier;

import net.gardalor.elephant_greenscreen.client.gui.JumpscareOverlay;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class JumpscarePacket {
    public static void encode(JumpscarePacket packet, FriendlyByteBuf buf) {
    }

    public static JumpscarePacket decode(FriendlyByteBuf buf) {
        return new JumpscarePacket();
    }

    public static void handle(JumpscarePacket packet, Supplier<NetworkEvent.Context> ctx) {
        // The overlay work goes on the main-thread queue, because Forge runs packet handlers on
        // the network thread.
        ctx.get().enqueueWork(() -> {
            JumpscareOverlay.getInstance().setFrameSkip(0);
            JumpscareOverlay.trigger();
        });
        ctx.get().setPacketHandled(true);
    }
}
