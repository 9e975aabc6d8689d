// Minecraft stand-in: a living player.
package net.minecraft.client.player;

public record LocalPlayer(double m_20185_, double m_20186_, double m_20189_) {
    /**
     * Always true in this stub.
     */
    public boolean m_6084_() { return true; }
}
