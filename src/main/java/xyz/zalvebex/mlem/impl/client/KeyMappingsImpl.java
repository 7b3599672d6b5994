/*
 * Contract for handing a key mapping to the loader-specific registration backend.
 */
package xyz.zalvebex.mlem.impl.client;

import net.minecraft.client.KeyMapping;

public interface KeyMappingsImpl {
    void registerKeyMapping(KeyMapping mapping);
}
