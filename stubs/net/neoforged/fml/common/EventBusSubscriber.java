package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's marker of a class whose static listeners the loader registers.
 */
public @interface EventBusSubscriber {
}
