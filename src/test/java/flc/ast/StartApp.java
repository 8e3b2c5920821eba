package flc.ast;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import flc.ast.activity.WallpaperServerFixture;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.server.ContentServer;

/**
 * The README's start command: starts the app through Robolectric from its manifest, as Android
 * would, and reports what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // the wallpaper content server stand-in, on a folder of images made here, for the app's run
        File wallpapers = Files.createTempDirectory("wallpapers").toFile();
        ContentServer server = WallpaperServerFixture.start(wallpapers, 20, 0);
        System.out.println("content server up: " + server.getBaseUrl() + " serving " + wallpapers);
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        System.out.println("application up: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
    }
}
