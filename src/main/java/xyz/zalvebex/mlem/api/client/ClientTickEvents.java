package xyz.zalvebex.mlem.api.client;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.ApiStatus;

/**
 * Class for handling client-side game tick events
 */
public class ClientTickEvents {
    /**
     * Class for binding to post-client-tick events (occurring after each client tick)
     */
    public static class After {
        private static final Logger LOGGER = LogManager.getLogger();
        /**
         * Duplicates are detected by equals and hashCode. Iteration order is unspecified, so
         * handlers must not rely on running before one another.
         */
        private static final Set<Consumer<Minecraft>> HANDLERS = new HashSet<>();

        /**
         * Subscribe a new handler to be invoked after client end-tick events, running on the
         * main client thread, not the integrated server thread.
         *
         * <p>If the handler is already subscribed, it is not added again and a warning
         * is logged.
         * <pre>{@code
         * @SubscribeEvent
         * public static void onClientSetup(FMLClientSetupEvent event) {
         *     ClientTickEvents.After.subscribe(ExampleMod::myHandler);
         * }
         *
         * private static void myHandler(Minecraft client) {
         *     if (Screen.hasControlDown() && Screen.hasShiftDown()) {
         *         Player player = client.player;
         *         if (player != null) {
         *             player.sendSystemMessage(
         *                     Component.literal("Hello!")
         *             );
         *         }
         *     }
         * }
         * }</pre>
         *
         * @param handler Instance of {@link Consumer} implementing the handler
         */
        public static void subscribe(Consumer<Minecraft> handler) {
            // add returns false and leaves the set unchanged when an equal handler is already
            // present.
            if (!HANDLERS.add(handler)) LOGGER.warn("Tried to re-register event handler {}", handler);
        }

        /**
         * Called by the mod's own post-tick listener once per client tick.
         */
        @ApiStatus.Internal
        public static void runAll(Minecraft client) {
            // There is no locking. Subscribing from inside a handler changes the set mid-iteration
            // and makes the loop throw. An exception from one handler also skips the rest for that
            // tick.
            for (Consumer<Minecraft> handler : HANDLERS) {
                handler.accept(client);
            }
        }
    }
}
