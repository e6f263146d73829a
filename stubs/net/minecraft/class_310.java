// Stand-in for MinecraftClient; main does the host part: starts the mod, draws a HUD frame, prints it.
package net.minecraft;

import com.garreno.GarreNoClient;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    public static class_310 method_1551() { return CLIENT; }

    public static List<String> frame() {
        class_332 context = new class_332();
        // Runs every registered element once, in registration order, each with a fresh empty tick
        // counter.
        HudElementRegistry.ELEMENTS.values().forEach(element -> element.accept(context, new class_9779()));
        return context.drawn;
    }

    public static void main(String[] args) {
        new GarreNoClient().onInitializeClient();
        List<String> given = List.of(args);
        CLIENT.field_1724 = new class_746(given.contains("sneak"), given.contains("sprint"));
        frame().forEach(System.out::println);
    }
}
