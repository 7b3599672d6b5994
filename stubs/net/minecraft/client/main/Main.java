package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import xyz.zalvebex.mlem.impl.MlemFabric;
import xyz.zalvebex.mlem.impl.MlemNeoForge;
import xyz.zalvebex.mlem.impl.client.MlemFabricClient;
import xyz.zalvebex.mlem.impl.client.MlemNeoForgeClient;

/**
 * Stand-in for the game client's start: does the given loader's part for the mod, runs three
 * ticks, then prints the game's key mappings.
 */
public class Main {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        Runnable tick = start(args[0]);
        for (int i = 0; i < 3; i++) tick.run();
        System.out.println("Key mappings: " + Minecraft.getInstance().keyMappings);
    }

    /**
     * Loads the mod as the loader ("neoforge" or "fabric") does; returns what runs after each tick.
     */
    public static Runnable start(String loader) {
        Minecraft client = Minecraft.getInstance();
        if (loader.equals("fabric")) {
            new MlemFabric().onInitialize();
            new MlemFabricClient().onInitializeClient();
            return () -> ClientTickEvents.END_CLIENT_TICK.fire(client);
        }
        IEventBus bus = BusBuilder.builder().build();
        new MlemNeoForge();
        new MlemNeoForgeClient();
        bus.register(MlemNeoForgeClient.class);
        bus.post(new RegisterKeyMappingsEvent());
        return () -> bus.post(new ClientTickEvent.Post());
    }
}
