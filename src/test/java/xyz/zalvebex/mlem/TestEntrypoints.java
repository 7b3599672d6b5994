/*
 * Supplies entrypoint classes for the class path scan: one valid class and three the scan should
 * skip. It also holds the shared check that a loader start runs the valid one once, registers its
 * key and runs its tick handler.
 */
package xyz.zalvebex.mlem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import xyz.zalvebex.mlem.api.client.ClientEntrypoint;
import xyz.zalvebex.mlem.api.client.ClientTickEvents;
import xyz.zalvebex.mlem.api.client.KeyMappings;

/**
 * Client entrypoints that the class path scan finds among the tests.
 */
public class TestEntrypoints {
    /**
     * NeoForgeClientTest also uses this key, registering another mapping with the same name.
     */
    public static final KeyMapping KEY = new KeyMapping("key.mlem.test", 84, "key.categories.misc");
    /**
     * Working and its tick handler bump these counters, and assertStartedOn reads them.
     */
    static int inits;
    static int ticks;

    public static class Working implements ClientEntrypoint {
        @Override
        public void init() {
            inits++;
            KeyMappings.registerKeyMapping(KEY);
            ClientTickEvents.After.subscribe(client -> ticks++);
        }
    }

    /**
     * This class gets ClientEntrypoint only from its superclass and never declares it itself.
     */
    public static class Inherited extends Working {
    }

    public static class NoDefaultConstructor implements ClientEntrypoint {
        public NoDefaultConstructor(int unused) {
        }

        @Override
        public void init() {
        }
    }

    public static class ThrowingConstructor implements ClientEntrypoint {
        public ThrowingConstructor() {
            throw new IllegalStateException("broken mod");
        }

        @Override
        public void init() {
        }
    }

    /**
     * Starts the client as the loader does, ticks it three times and checks each job ran.
     */
    static void assertStartedOn(String loader) {
        Runnable tick = Main.start(loader);
        for (int i = 0; i < 3; i++) tick.run();
        // Exactly one init shows that only Working was started, and three ticks with its single
        // handler give three.
        assertEquals(1, inits);
        assertEquals(3, ticks);
        assertTrue(Minecraft.getInstance().keyMappings.contains(KEY));
    }
}
