/*
 * One common setting: a per-second jumpscare chance from 0 to 1, with a default of 0.01, which is
 * one second in a hundred.
 */
package net.gardalor.elephant_greenscreen.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ElephantGreenScreenJumpscareConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * This field must stay above SPEC: static fields initialize in order, so the value has to be
     * defined before build() runs.
     */
    public static final Common COMMON = new Common();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.DoubleValue JumpscareChance = BUILDER
                .comment("Chance each second of a jumpscare")
                .defineInRange("JumpscareChance", 0.01, 0.0, 1.0);
    }
}
