// Minecraft stand-in: prints each texture it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int tw, int th) {
        // Only prints; Minecraft draws the texture.
        System.out.println("Draw " + texture + " " + width + "x" + height + " alpha " + RenderSystem.alpha);
    }
}
