// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiOverlayEvent {
    /**
     * No overlay or partial tick here, unlike Forge.
     */
    public record Post(GuiGraphics getGuiGraphics) {}
}
