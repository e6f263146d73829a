// Stand-in for Fabric API's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class HudElementRegistry {
    /**
     * Public here, while Fabric keeps registered elements internal.
     */
    public static final Map<class_2960, BiConsumer<class_332, class_9779>> ELEMENTS = new LinkedHashMap<>();
    public static void addLast(class_2960 id, BiConsumer<class_332, class_9779> element) { ELEMENTS.put(id, element); }
}
