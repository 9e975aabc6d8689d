// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Path and bounds are ignored here; Forge validates against them.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class DoubleValue {
        private double value;
        DoubleValue(double value) { this.value = value; }
        public Double get() { return value; }
        public void set(double value) { this.value = value; }
    }
}
