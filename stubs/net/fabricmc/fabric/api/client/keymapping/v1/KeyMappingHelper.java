package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/**
 * Stand-in for Fabric API's key mapping helper: each mapping joins the game's.
 */
public final class KeyMappingHelper {
	public static void registerKeyMapping(KeyMapping keyMapping) {
		Minecraft.getInstance().keyMappings.add(keyMapping);
	}
}
