// Stand-in for DrawContext: records what it draws.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    public void method_25294(int x1, int y1, int x2, int y2, int color) { drawn.add("fill %d,%d to %d,%d %08X".formatted(x1, y1, x2, y2, color)); }
    /**
     * Renderer is unused here, while the real DrawContext draws through it.
     */
    public void method_25303(class_327 renderer, String text, int x, int y, int color) { drawn.add("text \"%s\" at %d,%d %08X".formatted(text, x, y, color)); }
}
