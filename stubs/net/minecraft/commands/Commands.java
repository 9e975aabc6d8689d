// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    /**
     * The name is ignored here; Minecraft's builder keeps it.
     */
    public static CommandDispatcher<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher<>(); }
    public static CommandDispatcher<CommandSourceStack> m_82129_(String name, Object type) { return new CommandDispatcher<>(); }
}
