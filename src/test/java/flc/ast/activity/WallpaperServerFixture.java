package flc.ast.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import stark.common.api.StkApi;
import stark.common.api.server.ContentServer;

/**
 * Test data for the wallpaper screens: a folder of small PNGs served by the content-server
 * stand-in, whose address becomes the client's setting.
 */
public class WallpaperServerFixture {
    public static ContentServer start(File folder, int images, int port) throws IOException {
        for (int i = 0; i < images; i++) {
            BufferedImage image = new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 40; y++) {
                for (int x = 0; x < 30; x++) image.setRGB(x, y, (i * 12) << 16 | x * 8 << 8 | y * 6);
            }
            ImageIO.write(image, "png", new File(folder, String.format("img%02d.png", i)));
        }
        ContentServer server = new ContentServer(folder, port);
        server.start();
        System.setProperty(StkApi.BASE_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    /** Runs the main looper (and its clock, for animations) until the background work shows. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
