/*
 * Client startup on Fabric: calls init on each client entrypoint the finder returns, in list
 * order, then registers ClientTickEvents.After.runAll on Fabric's end-of-client-tick event.
 */
package xyz.zalvebex.mlem.impl.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import xyz.zalvebex.mlem.api.client.ClientEntrypoint;
import xyz.zalvebex.mlem.api.client.ClientTickEvents;
import xyz.zalvebex.mlem.impl.EntrypointFinder;

@Environment(EnvType.CLIENT)
public class MlemFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		List<ClientEntrypoint> entrypoints = EntrypointFinder.findClientEntrypoints();
		for (ClientEntrypoint entrypoint : entrypoints) {
			// Any exception thrown here stops the loop, so later entrypoints are skipped and the
			// tick hook is never registered.
			entrypoint.init();
		}

		// Fabric's tick event, qualified to avoid clashing with the mod's own ClientTickEvents
		net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.register(ClientTickEvents.After::runAll);
	}
}
