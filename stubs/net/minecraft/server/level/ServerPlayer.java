// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer {
    public Listener f_8906_;
    public static class Listener { public Object f_9742_; }
}
