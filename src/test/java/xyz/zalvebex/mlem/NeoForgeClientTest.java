/*
 * Starts the client the NeoForge way, then expects a second mapping under an already used name to
 * be refused while the first stays stored.
 */
package xyz.zalvebex.mlem;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;

import xyz.zalvebex.mlem.api.client.KeyMappings;
import xyz.zalvebex.mlem.impl.client.KeyMappingsNeoForgeImpl;

class NeoForgeClientTest {
    @Test
    void startsEntrypointsAndKeepsTheFirstMappingOfAName() {
        TestEntrypoints.assertStartedOn("neoforge");
        // This has the same name as KEY but another default key, so only the name clashes.
        KeyMapping sameName = new KeyMapping(TestEntrypoints.KEY.getName(), 85, "key.categories.misc");
        assertThrows(IllegalArgumentException.class, () -> KeyMappings.registerKeyMapping(sameName));
        assertSame(TestEntrypoints.KEY, KeyMappingsNeoForgeImpl.KEY_MAPPINGS.get(sameName.getName()));
    }
}
