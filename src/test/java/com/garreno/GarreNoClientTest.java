/*
 * Starts the mod with a player both sneaking and sprinting, then checks that one drawn frame holds
 * exactly a fill and the sneak message, with no sprint text.
 */
package com.garreno;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class GarreNoClientTest {
    @Test
    public void sneakOutranksSprint() {
        new GarreNoClient().onInitializeClient();
        class_310.method_1551().field_1724 = new class_746(true, true);
        assertEquals(List.of("fill 6,6 to 92,23 80000000", "text \"Sneak toggled\" at 10,10 FF5555FF"), class_310.frame());
    }
}
