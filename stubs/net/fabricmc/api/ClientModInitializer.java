package net.fabricmc.api;

/**
 * Stand-in for Fabric's client mod initializer.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
