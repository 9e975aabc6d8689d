// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
    /**
     * Always false here; Minecraft checks the source's permission level.
     */
    public boolean m_6761_(int level) { return false; }
}
