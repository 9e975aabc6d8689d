// Minecraft stand-in: keeps the shader colour's alpha for GuiGraphics.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static float alpha = 1;
    /**
     * Ignores r, g and b, unlike Minecraft.
     */
    public static void setShaderColor(float r, float g, float b, float a) { alpha = a; }
}
