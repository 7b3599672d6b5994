/*
 * Client-only mod class that connects loader events to this library's API. Construction runs each
 * discovered entrypoint's init, the key-mapping event registers the collected mappings, and every
 * post-tick event fires the subscribed tick handlers.
 */
package xyz.zalvebex.mlem.impl.client;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import xyz.zalvebex.mlem.api.client.ClientEntrypoint;
import xyz.zalvebex.mlem.api.client.ClientTickEvents;
import xyz.zalvebex.mlem.impl.EntrypointFinder;

@Mod(value = "mlem", dist = Dist.CLIENT)
@EventBusSubscriber
public class MlemNeoForgeClient {
    public MlemNeoForgeClient() {
        List<ClientEntrypoint> entrypoints = EntrypointFinder.findClientEntrypoints();
        // Inits run in the order the finder returned them; an exception thrown by one init
        // propagates and skips the rest.
        for (ClientEntrypoint entrypoint : entrypoints) {
            entrypoint.init();
        }
    }

    @SubscribeEvent
    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        for (KeyMapping mapping : KeyMappingsNeoForgeImpl.KEY_MAPPINGS.values())
            event.register(mapping);
    }

    @SubscribeEvent
    private static void onPostClientTick(ClientTickEvent.Post event) {
        // Passes the client singleton, so handlers run once after every client tick on the client
        // thread.
        ClientTickEvents.After.runAll(Minecraft.getInstance());
    }
}
