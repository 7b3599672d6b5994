package net.minecraft.client;

/**
 * Stand-in for the game's key mapping: a name, a default key code and a category.
 */
public class KeyMapping {
    private final String name;
    private final int defaultKey;
    private final String category;

    public KeyMapping(String name, int defaultKey, String category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (key " + defaultKey + ", " + category + ")";
    }
}
