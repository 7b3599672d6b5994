package xyz.zalvebex.mlem.impl;

import java.util.ServiceLoader;

import xyz.zalvebex.mlem.impl.client.KeyMappingsImpl;

/**
 * The running loader's implementations, named in the mod's META-INF/services files.
 */
public class Services {
    public static final KeyMappingsImpl KEY_MAPPINGS = ServiceLoader.load(KeyMappingsImpl.class).findFirst().orElseThrow();
}
