package com.example;

import net.minecraft.client.KeyMapping;

import xyz.zalvebex.mlem.api.client.ClientEntrypoint;
import xyz.zalvebex.mlem.api.client.ClientTickEvents;
import xyz.zalvebex.mlem.api.client.KeyMappings;

/**
 * An example mod: one key mapping, and a line printed after each client tick.
 */
public class ExampleMod implements ClientEntrypoint {
    @Override
    public void init() {
        KeyMappings.registerKeyMapping(new KeyMapping("key.example.wave", 87, "key.categories.misc"));
        ClientTickEvents.After.subscribe(client -> System.out.println("Example mod: tick done"));
    }
}
