package net.fabricmc.api;

/**
 * Stand-in for Fabric's common mod initializer.
 */
public interface ModInitializer {
	void onInitialize();
}
