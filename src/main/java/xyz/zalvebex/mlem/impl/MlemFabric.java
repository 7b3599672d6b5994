/*
 * Fabric's common initializer hook, left empty so nothing runs at startup.
 */
package xyz.zalvebex.mlem.impl;

import net.fabricmc.api.ModInitializer;

public class MlemFabric implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
