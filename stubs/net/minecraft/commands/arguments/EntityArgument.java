// Minecraft stand-in.
package net.minecraft.commands.arguments;

import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
    public static EntityArgument m_91466_() { return new EntityArgument(); }
    /**
     * Null here; Minecraft returns a player or throws.
     */
    public static ServerPlayer m_91474_(Object context, String name) { return null; }
}
