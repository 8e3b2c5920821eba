/*
 * Checks VideoResultActivity, which reads its clip path from the static sVideoPath. Its save
 * button copies the clip into DCIM/Camera. The edit button passes the path to VideoEditActivity,
 * and an OK result from the editor finishes this screen with RESULT_OK. For a path with no file
 * behind it, edit starts nothing and the screen stays open.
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

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoResultActivityTest {
    @Test
    public void saveCopiesIntoAlbumAndEditorOkClosesTheScreen() throws Exception {
        VideoResultActivity.sVideoPath = VideoTestFiles.make("rec.mp4");
        VideoResultActivity activity = Robolectric.buildActivity(VideoResultActivity.class).setup().get();

        activity.mDataBinding.ivVideoSave.performClick();
        // Exactly one file must be in DCIM/Camera after a single save.
        File[] album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").listFiles();
        assertEquals(1, album.length);
        assertEquals("视频已保存到相册", VideoTestFiles.toast());

        activity.mDataBinding.llEdit.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(VideoResultActivity.sVideoPath, VideoEditActivity.sVideoPath);
        // An OK result from the editor closes this screen and passes OK on to its caller.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void editDoesNothingForAMissingFile() {
        // The path points at a file that is never created, so the edit button finds nothing to
        // open.
        VideoResultActivity.sVideoPath = new File(Environment.getExternalStorageDirectory(), "gone.mp4").getPath();
        VideoResultActivity activity = Robolectric.buildActivity(VideoResultActivity.class).setup().get();

        activity.mDataBinding.llEdit.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }
}
