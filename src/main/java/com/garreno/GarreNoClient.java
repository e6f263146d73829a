/*
 * Draws a one-line status label over a padded box at fixed position (10,10) on the HUD. The
 * initializer registers render once; each call reads two player flags, picks a label and color,
 * measures the text, fills the box, then draws the text over it.
 */
package com.garreno;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class GarreNoClient implements ClientModInitializer {
    private static final class_2960 HUD_ID = class_2960.method_60655("garreno", "status");

    private static final int BACKGROUND_COLOR = 0x80000000;
    private static final int COLOR_GREEN = 0xFF00FF00;
    private static final int COLOR_BLUE = 0xFF5555FF;
    private static final int COLOR_WHITE = 0xFFFFFFFF;

    private static final int X = 10;
    private static final int Y = 10;
    private static final int PADDING = 4;

    @Override
    public void onInitializeClient() {
        // addLast places this element after those already registered, so it is drawn above them.
        HudElementRegistry.addLast(HUD_ID, GarreNoClient::render);
    }

    private static void render(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;

        // With no player there are no flags to read, so nothing is drawn this frame.
        if (player == null) return;

        String status;
        int textColor;

        boolean isSneaking = player.method_5715();
        boolean isSprinting = player.method_5624();

        // Checked first, so when both flags are set the sneak label and blue color win.
        if (isSneaking) {
            status = "Sneak toggled";
            textColor = COLOR_BLUE;
        } else if (isSprinting) {
            status = "Sprint toggled";
            textColor = COLOR_GREEN;
        } else {
            status = "Sprint / Sneak not toggled";
            textColor = COLOR_WHITE;
        }

        class_327 tr = client.field_1772;
        int textWidth = tr.method_1727(status);
        int textHeight = tr.field_2000;

        // The box is the text bounds grown by PADDING on every side; for example, width 100 and
        // height 9 give corners (6,6) and (114,23).
        context.method_25294(
                X - PADDING,
                Y - PADDING,
                X + textWidth + PADDING,
                Y + textHeight + PADDING,
                BACKGROUND_COLOR
        );

        context.method_25303(
                tr,
                status,
                X,
                Y,
                textColor
        );
    }
}
