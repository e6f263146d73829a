// Stand-in for ClientPlayerEntity.
package net.minecraft;

public record class_746(boolean sneaking, boolean sprinting) {
    /**
     * Fixed at construction, unlike live entity flags.
     */
    public boolean method_5715() { return sneaking; }
    public boolean method_5624() { return sprinting; }
}
