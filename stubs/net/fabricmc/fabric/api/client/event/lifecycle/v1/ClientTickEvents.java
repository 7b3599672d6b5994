package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Fabric API's client tick events; the game fires END_CLIENT_TICK after each tick.
 */
public final class ClientTickEvents {
	public static final EndTick END_CLIENT_TICK = new EndTick();

	public static final class EndTick {
		private final List<Consumer<Minecraft>> handlers = new ArrayList<>();

		public void register(Consumer<Minecraft> handler) {
			handlers.add(handler);
		}

		public void fire(Minecraft client) {
			handlers.forEach(handler -> handler.accept(client));
		}
	}
}
