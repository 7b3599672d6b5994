package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Stand-in for NeoForge's mod class marker.
 */
public @interface Mod {
    String value();

    Dist[] dist() default {};
}
