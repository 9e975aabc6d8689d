// Forge stand-in, compile-only.
package net.minecraftforge.network.simple;

import java.util.Optional;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
    /**
     * Here nothing is registered or sent, unlike Forge.
     */
    public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d,
            BiConsumer<M, Supplier<NetworkEvent.Context>> h, Optional<NetworkDirection> o) {}
    public void sendTo(Object message, Object connection, NetworkDirection direction) {}
}
