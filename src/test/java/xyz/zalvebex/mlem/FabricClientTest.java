/*
 * Starts the client the Fabric way and runs the shared entrypoint checks.
 */
package xyz.zalvebex.mlem;

import org.junit.jupiter.api.Test;

class FabricClientTest {
    @Test
    void startsEntrypointsRegistersMappingsAndRunsTickHandlers() {
        TestEntrypoints.assertStartedOn("fabric");
    }
}
