/*
 * Creates the mod's network channel and sends the jumpscare packet from the server to a chosen
 * player. registerPackets must run before any send so that the channel has the JumpscarePacket
 * encoder, decoder and handler.
 */
package net.gardalor.elephant_greenscreen.network;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetworking {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides accept only the exact version string "1", so a peer reporting any other version
     * is refused.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("elephant_greenscreen", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void registerPackets() {
        // Message ids come from registration order starting at 0, so both sides must register
        // messages in the same order.
        int id = 0;
        CHANNEL.registerMessage(id++, JumpscarePacket.class,
                JumpscarePacket::encode,
                JumpscarePacket::decode,
                JumpscarePacket::handle,
                Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }

    public static void sendJumpscarePacket(ServerPlayer player) {
        CHANNEL.sendTo(new JumpscarePacket(),
                player.f_8906_.f_9742_,
                NetworkDirection.PLAY_TO_CLIENT);
    }
}
