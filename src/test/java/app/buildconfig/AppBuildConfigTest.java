/*
 * Ties every application and addon id to BroadcastActions.PACKAGE_NAME, and requires each process
 * constant to be a colon followed by a name.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void idsNameTheBroadcastPackageAndProcessesArePrivate() {
        assertEquals(BroadcastActions.PACKAGE_NAME, AppBuildConfig.APPLICATION_ID);
        assertEquals(BroadcastActions.PACKAGE_NAME, AppBuildConfig.BASE_APPLICATION_ID);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        // ":\w+" needs a leading colon and at least one letter, digit or underscore, so ":abc"
        // passes and "abc" or ":" fail.
        assertTrue(AppBuildConfig.PLUGIN_MONITOR_PROCESS.matches(":\\w+"));
        assertTrue(AppBuildConfig.MIND_PROCESS.matches(":\\w+"));
    }
}
