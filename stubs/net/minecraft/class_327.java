// Stand-in for TextRenderer.
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;
    /**
     * Fixed six units per character, unlike real per-glyph widths.
     */
    public int method_1727(String text) { return text.length() * 6; }
}
