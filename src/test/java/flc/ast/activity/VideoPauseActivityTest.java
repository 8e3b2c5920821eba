/*
 * Checks VideoPauseActivity, the screen shown after a recording, whose input comes from the static
 * sVideoPath and sSaveOrNot. With auto-save on, the clip is copied into DCIM/Camera and scanned as
 * soon as the screen opens; with it off, nothing is written. Confirm opens VideoResultActivity
 * with the same path, and an OK result there, or the back button, finishes this screen with
 * RESULT_OK.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoPauseActivityTest {
    private static File[] album() {
        // listFiles returns null when DCIM/Camera does not exist, which the second test relies on
        // to show that nothing was created.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").listFiles();
    }

    @Test
    public void autoSaveCopiesIntoAlbumAndConfirmChainUnwinds() throws Exception {
        VideoPauseActivity.sVideoPath = VideoTestFiles.make("rec.mp4");
        VideoPauseActivity.sSaveOrNot = true;
        VideoPauseActivity activity = Robolectric.buildActivity(VideoPauseActivity.class).setup().get();

        File[] album = album();
        assertEquals(1, album.length);
        // Equal lengths show the album file is a full copy of the recording.
        assertEquals(new File(VideoPauseActivity.sVideoPath).length(), album[0].length());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(album[0].getPath()));
        assertEquals("视频已自动保存到相册", VideoTestFiles.toast());
        // The duration label reads 00:02 for the clip made here.
        assertEquals("00:02", activity.mDataBinding.tvVideoTime.getText().toString());

        activity.mDataBinding.tvConfirm.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(VideoPauseActivity.sVideoPath, VideoResultActivity.sVideoPath);
        // An OK result from the result screen makes this screen finish with OK as well, so the
        // whole chain of screens closes.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutAutoSaveNothingIsCopiedAndBackReportsOk() throws Exception {
        VideoPauseActivity.sVideoPath = VideoTestFiles.make("rec.mp4");
        VideoPauseActivity.sSaveOrNot = false;
        VideoPauseActivity activity = Robolectric.buildActivity(VideoPauseActivity.class).setup().get();

        assertNull(album());
        // Without auto-save no toast is shown at all.
        assertNull(VideoTestFiles.toast());
        activity.mDataBinding.tvBack.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
