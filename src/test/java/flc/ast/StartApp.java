/*
 * Builds the app's first screen exactly as the launcher would, after the wallpaper server fixture
 * and the permissions are already in place. The launcher activity is found by resolving the
 * package's launch intent rather than by naming a class. describe then walks the window's view
 * tree to produce a text outline, and the same tree is drawn into a bitmap for the picture.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.activity.WallpaperServerFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import stark.common.api.server.ContentServer;

/**
 * The README's start command: starts the app through Robolectric from its manifest, as Android
 * would (the application, then the launcher activity), and shows what the screen holds: its
 * visible views and texts, and a picture of it in target/start/screen.png. The wallpaper content
 * server stand-in runs on a folder of images made here, and the user grants the permissions the
 * screen asks for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        File wallpapers = Files.createTempDirectory("wallpapers").toFile();
        // The server's base URL and folder are printed, so the run shows where the wallpapers come
        // from.
        ContentServer server = WallpaperServerFixture.start(wallpapers, 20, 0);
        System.out.println("content server up: " + server.getBaseUrl() + " serving " + wallpapers);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertTrue(app instanceof App);
        System.out.println("application up: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        // The launch intent names the launcher's class. The class is loaded by name and checked to
        // be an Activity before Robolectric builds it with that same intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, and the idle runs what those
        // steps posted, so the outline describes the settled screen.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder screen = new StringBuilder("screen: " + launcher.getName() + "\n");
        describe(root, "", screen);
        System.out.print(screen);
        File dir = new File("target/start");
        // The result of mkdirs is not needed, because the folder may remain from an earlier run.
        dir.mkdirs();
        // The bitmap takes the decor view's laid-out size; createBitmap throws on a zero width or
        // height, so the root must already be laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + new File(dir, "screen.png").getAbsolutePath());
    }

    /**
     * Writes one line per visible view: the indent, the simple class name, #id with the entry name
     * when the view has an id, and the text in quotes when a TextView holds any. It then recurses
     * into children two spaces deeper. A view that is not VISIBLE is skipped along with its whole
     * subtree. For example, a visible TextView with id title and text Hi, one level down, prints
     * as two spaces then TextView #title "Hi".
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() != View.NO_ID ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView && ((TextView) view).getText().length() > 0
                ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.append(indent).append(view.getClass().getSimpleName()).append(id).append(text).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
