package xyz.zalvebex.mlem.impl;

import net.neoforged.fml.common.Mod;

/**
 * Shares the mod id with the client-only class; this one loads on every side.
 */
@Mod("mlem")
public class MlemNeoForge {
    // Empty common mod class; client setup is done in MlemNeoForgeClient
}
