/*
 * Tests the screen that lists video files in a grid and extracts the chosen video's sound into a
 * file returned as the "audio" result extra. The videos are files the tests place in shared
 * storage, either through VideoTestFiles.make or by hand. Loading finishes asynchronously, so
 * startAndLoad waits until it has filled or hidden the grid. The extracted file is checked with
 * ffprobe and by comparing durations through VideoUtils.
 */
package flc.ast.activity;

import static flc.ast.activity.VideoTestFiles.make;
import static flc.ast.activity.VideoTestFiles.toast;
import static flc.ast.activity.VideoTestFiles.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import app.common.util.VideoUtils;

@RunWith(RobolectricTestRunner.class)
public class ExtractAudioActivityTest {

    private static ExtractAudioActivity startAndLoad() throws InterruptedException {
        ExtractAudioActivity activity = Robolectric.buildActivity(ExtractAudioActivity.class).setup().get();
        // Either outcome ends the wait: data in the adapter, or the grid hidden for an empty
        // result.
        waitFor(() -> activity.mVideoAdapter.getData().size() > 0 || activity.mDataBinding.rvVideo.getVisibility() == View.GONE);
        return activity;
    }

    private static void tapFirstVideo(ExtractAudioActivity activity) {
        View grid = activity.mDataBinding.rvVideo;
        // Measuring and laying out the grid at 480 by 800 makes it bind view holders; without
        // this, findViewHolderForAdapterPosition finds none.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        activity.mDataBinding.rvVideo.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void confirmExtractsTheChosenVideosSoundAndReturnsIt() throws Exception {
        File video = new File(make("clip.mp4"));
        ExtractAudioActivity activity = startAndLoad();
        tapFirstVideo(activity);
        // The tap marks the first item as checked in the adapter.
        assertTrue(activity.mVideoAdapter.getItem(0).isChecked());

        activity.mDataBinding.tvAudioConfirm.performClick();
        // Extraction does not complete within the click, so the test waits for the screen to
        // finish itself.
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String audio = shadowOf(activity).getResultIntent().getStringExtra("audio");
        assertNotNull(audio);
        assertTrue(new File(audio).length() > 0);
        // ffprobe prints one codec type per stream, so the single line "audio" means exactly one
        // stream, and that stream is sound.
        String streams = new String(new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type",
                "-of", "csv=p=0", audio).start().getInputStream().readAllBytes()).trim();
        assertEquals("audio", streams);
        // The extracted sound keeps the video's length to within 150 ms.
        assertEquals(VideoUtils.getDuration(video.getPath()), VideoUtils.getDuration(audio), 150);
    }

    @Test
    public void gridListsVideosButNotImages() throws Exception {
        File video = new File(make("clip.mp4"));
        // A three-byte file named as a PNG sits beside the video and must not appear in the grid.
        Files.write(new File(video.getParentFile(), "photo.png").toPath(), new byte[]{1, 2, 3});
        ExtractAudioActivity activity = startAndLoad();

        assertEquals(View.VISIBLE, activity.mDataBinding.rvVideo.getVisibility());
        assertEquals(1, activity.mVideoAdapter.getData().size());
        assertEquals(video.getPath(), activity.mVideoAdapter.getItem(0).getPath());
    }

    @Test
    public void noVideosHidesTheGrid() throws Exception {
        ExtractAudioActivity activity = startAndLoad();
        // With no video files at all, the grid is hidden.
        assertEquals(View.GONE, activity.mDataBinding.rvVideo.getVisibility());
    }

    @Test
    public void confirmWithNothingChosenToasts() throws Exception {
        ExtractAudioActivity activity = startAndLoad();
        // With nothing checked, confirm only shows a prompt toast, and the screen stays open.
        activity.mDataBinding.tvAudioConfirm.performClick();
        assertEquals("请先选择", toast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unreadableVideoToastsTheErrorAndReturnsNothing() throws Exception {
        File bad = new File(Environment.getExternalStorageDirectory(), "DCIM/broken.mp4");
        bad.getParentFile().mkdirs();
        // Plain text saved under a video name, so the grid lists it but it cannot be decoded.
        Files.write(bad.toPath(), "not a video".getBytes());
        ExtractAudioActivity activity = startAndLoad();
        tapFirstVideo(activity);
        activity.mDataBinding.tvAudioConfirm.performClick();

        // The loading dialog closing marks the end of the failed attempt; the null check covers
        // the time before the dialog is created.
        waitFor(() -> activity.mLoadingDialog != null && !activity.mLoadingDialog.isShowing());
        String toast = toast();
        // The toast carries the error message, and the screen neither finishes nor sets any result
        // other than RESULT_CANCELED.
        assertTrue(toast, toast.contains("Invalid data"));
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
