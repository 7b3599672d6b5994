package xyz.zalvebex.mlem.api.client;

import net.minecraft.client.KeyMapping;

import xyz.zalvebex.mlem.impl.Services;

/**
 * Helper class for setting up keybindings.
 *
 */
public class KeyMappings {
    /**
     * Registers a new keybinding with the game.
     *
     * <p>Keybindings should be registered from your client entrypoint.
     *
     * @param keyMapping The KeyMapping object to register
     */
    public static void registerKeyMapping(KeyMapping keyMapping) {
        // The Services implementation does the actual registration; this method adds no checks of
        // its own.
        Services.KEY_MAPPINGS.registerKeyMapping(keyMapping);
    }
}
