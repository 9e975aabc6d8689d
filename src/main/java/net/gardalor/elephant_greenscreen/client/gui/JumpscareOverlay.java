/*
 * Plays a 36-frame full-screen texture animation that fades out near its end. A single lazily
 * created instance is shared by all callers. trigger or startAnimation resets it to the first
 * frame, tick advances the frame index and deactivates it after the last frame, and render draws
 * the current frame only while active. Tick and render must therefore be driven by the same client
 * loop.
 */
package net.gardalor.elephant_greenscreen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class JumpscareOverlay {
    private static final int TOTAL_FRAMES = 36;
    private static final int FRAME_DURATION = 1; // 1 tick per frame

    private ResourceLocation[] frames;
    private int ticks = 0;
    private int currentFrame = 0;
    private final int maxTicks = TOTAL_FRAMES;
    private boolean isActive = false;
    private static JumpscareOverlay instance;
    /**
     * Zero until setFrameSkip runs, and tick multiplies by it, so the frame index stays at 0
     * unless a caller sets it first, as ClientEvents does before triggering.
     */
    private int frameSkip = 0;

    // Frames advanced per tick, at least 1
    public void setFrameSkip(int frameSkip) {
        this.frameSkip = Math.max(1, frameSkip);
    }

    private JumpscareOverlay() {
        initializeFrames();
    }

    public static JumpscareOverlay getInstance() {
        if (instance == null) {
            instance = new JumpscareOverlay();
        }
        return instance;
    }

    public static void trigger() {
        getInstance().startAnimation();
    }

    public void startAnimation() {
        this.isActive = true;
        this.ticks = 0;
        this.currentFrame = 0;
    }

    public void stopAnimation() {
        this.isActive = false;
    }

    public boolean isActive() {
        return isActive;
    }

    private void initializeFrames() {
        // Frame i loads textures/gui/(i+1).png, so the image files are numbered 1 to 36.
        frames = new ResourceLocation[TOTAL_FRAMES];
        for (int i = 0; i < TOTAL_FRAMES; i++) {
            frames[i] = new ResourceLocation("elephant_greenscreen",
                    "textures/gui/" + (i + 1) + ".png");
        }
    }

    /**
     * With frameSkip 1 the index equals ticks and reaches 35 at tick 35. The next call sees the
     * last frame, deactivates, and clamps the index to 35, so each of the 36 frames is shown once.
     */
    public void tick() {
        // Only advance while the animation is active
        if (!isActive) return;

        // Stop after the last frame or at max ticks
        if (currentFrame >= TOTAL_FRAMES - 1 || ticks >= maxTicks) {
            stopAnimation();
        }

        ticks++;
        // Calculate frame based on ticks with frame skipping consideration
        currentFrame = Math.min((ticks * frameSkip) / FRAME_DURATION, TOTAL_FRAMES - 1);
    }

    public void render(GuiGraphics guiGraphics, int screenWidth, int screenHeight) {
        if (!isActive) return;

        ResourceLocation currentFrameTexture = frames[currentFrame];

        // Fade out over the remaining ticks
        float alpha = 1.0f;
        // After tick 16, alpha is (36 - ticks) / 20: tick 17 gives 0.95 and tick 35 gives 0.05.
        // setShaderColor is global render state, which is why it is reset to opaque after drawing.
        if (ticks > 16) {
            alpha = Math.max(0.0F, (maxTicks - ticks) / 20.0F);
        }

        // Apply fade alpha
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

        // Draw current frame
        guiGraphics.m_280163_(currentFrameTexture, 0, 0, 0.0F, 0.0F, screenWidth, screenHeight, screenWidth, screenHeight);

        // Reset shader color
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
