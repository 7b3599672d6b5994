/*
 * Fabric-side key-mapping registration, passing each mapping straight to Fabric's KeyMappingHelper
 * with no checks or changes.
 */
package xyz.zalvebex.mlem.impl.client;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class KeyMappingsFabricImpl implements KeyMappingsImpl {
	@Override
	public void registerKeyMapping(KeyMapping keyMapping) {
		KeyMappingHelper.registerKeyMapping(keyMapping);
	}
}
