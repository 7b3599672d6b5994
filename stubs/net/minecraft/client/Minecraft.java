package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game client: the one instance and the key mappings the game holds.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final List<KeyMapping> keyMappings = new ArrayList<>();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
