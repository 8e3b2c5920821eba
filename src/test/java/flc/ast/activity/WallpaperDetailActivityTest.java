/*
 * Runs the wallpaper detail screen against a local content server holding two generated PNGs and
 * checks its save action in three cases: granted with the picture present, granted with it
 * missing, and denied. Each test sets the static wallpaperUrl, taps the save view, runs the main
 * looper until a toast shows, then checks the toast text, the loading dialog and the public
 * Pictures folder.
 */
package flc.ast.activity;

import static flc.ast.activity.WallpaperServerFixture.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stark.common.api.StkApi;
import stark.common.api.server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ContentServer server;
    private File pictures;

    @Before
    public void setUp() throws Exception {
        // Writes img00.png and img01.png, starts the server and points the API base URL property
        // at it, so it has to run before any activity is built.
        server = WallpaperServerFixture.start(tmp.getRoot(), 2, 0);
        // Static, so it outlives a test; resetting it here undoes the missing-file URL one test
        // sets.
        WallpaperDetailActivity.wallpaperUrl = server.getBaseUrl() + "/files/img01.png";
        pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so a later test class does not reach this stopped server; Glide's singleton is
        // torn down so it carries nothing into the next test.
        System.clearProperty(StkApi.BASE_URL_PROPERTY);
        Glide.tearDown();
    }

    @Test
    public void saveDownloadsThePictureIntoThePublicPicturesFolder() throws Exception {
        // Granted before the click so saving goes straight to the download instead of a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        activity.mDataBinding.tvSaveAlbum.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("保存成功", VideoTestFiles.toast());
        assertFalse(activity.mLoadingDialog.isShowing());
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        // Byte-for-byte equal to the served img01.png, so the picture was stored as downloaded.
        assertArrayEquals(Files.readAllBytes(new File(tmp.getRoot(), "img01.png").toPath()), Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void failedDownloadToastsAndLeavesNoFile() {
        // Only img00.png and img01.png exist in the served folder, so this download has to fail.
        WallpaperDetailActivity.wallpaperUrl = server.getBaseUrl() + "/files/gone.png";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        activity.mDataBinding.tvSaveAlbum.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("保存失败", VideoTestFiles.toast());
        assertFalse(activity.mLoadingDialog.isShowing());
        String[] files = pictures.list();
        // list() gives null when the Pictures folder was never made, which counts as empty.
        assertEquals(0, files == null ? 0 : files.length);
    }

    @Test
    public void saveDeniedToastsAndDownloadsNothing() throws Exception {
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        activity.mDataBinding.tvSaveAlbum.performClick();
        // the user denies the permission in the request screen PermissionUtils opens
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the request screen from the intent the activity fired, so its permission request
        // runs as on a device.
        Activity requestScreen = Robolectric.buildActivity(Class.forName(request.getComponent().getClassName()).asSubclass(Activity.class), request).setup().get();
        int requestCode = shadowOf(requestScreen).getLastRequestedPermission().requestCode;
        // Answers with a denial under the screen's own request code, so it is taken as the result
        // of that request.
        requestScreen.onRequestPermissionsResult(requestCode, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("权限未打开", VideoTestFiles.toast());
        // Still null, so the screen never reached its download.
        assertNull(activity.mLoadingDialog);
        String[] files = pictures.list();
        assertEquals(0, files == null ? 0 : files.length);
    }
}
