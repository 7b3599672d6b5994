/*
 * Collects key mappings by name in a shared static map, which the client mod class later forwards
 * to the registration event.
 */
package xyz.zalvebex.mlem.impl.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;

public class KeyMappingsNeoForgeImpl implements KeyMappingsImpl {
    public static final Map<String, KeyMapping> KEY_MAPPINGS = new HashMap<>();

    @Override
    public void registerKeyMapping(KeyMapping keyMapping) {
        // A duplicate name throws instead of overwriting the mapping that is already stored.
        if (KEY_MAPPINGS.containsKey(keyMapping.getName())) {
            throw new IllegalArgumentException("Another mapping with this name already exists");
        } else {
            KEY_MAPPINGS.put(keyMapping.getName(), keyMapping);
        }
    }
}
