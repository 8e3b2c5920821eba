/*
 * Drives VideoEditActivity on a real 2 second clip and checks the files its cut, filter, music and
 * background edits produce. Each test sets sVideoPath and waits until the editor replaces it after
 * loading, then uses row taps, drags on the trim track and the save button. Saving must finish the
 * activity and hand exactly one file to the media scanner, so saveAndWait returns that path.
 * Results are checked with VideoUtils and with the ffmpeg and ffprobe command line tools, which
 * must therefore be installed on the machine running the tests.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ke.li.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;

import app.common.util.MusicPlayer;
import app.common.util.VideoUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoEditActivityTest {
    private String mSource;
    private VideoEditActivity mActivity;

    /** Opens the editor on a 2 s clip and waits for the load-time music mix to replace the path. */
    @Before
    public void openEditor() throws Exception {
        // Clears the static MusicPlayer player so a player left playing by an earlier test cannot
        // affect the isPlaying checks.
        MusicPlayer.mediaPlayer = null;
        // Every shadow MediaPlayer reports a 2000 ms duration and no preparation delay, matching
        // the clip that is made below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        mSource = VideoTestFiles.make("edit.mp4");
        VideoEditActivity.sVideoPath = mSource;
        mActivity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        VideoTestFiles.waitFor(() -> !mSource.equals(VideoEditActivity.sVideoPath));
        // The replaced file must still last about 2000 ms, within 150 ms, so the loading step does
        // not change the length.
        assertEquals(2000, VideoUtils.getDuration(VideoEditActivity.sVideoPath), 150);
    }

    private void tapRow(View tab, RecyclerView list, int position) {
        tab.performClick();
        // Scrolling first makes sure rows far down the list, such as row 10 of the music list, are
        // bound before the looper lays them out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Save, then wait until the screen goes back; returns the one file scanned. */
    private String saveAndWait() throws InterruptedException {
        mActivity.mDataBinding.tvVideoSave.performClick();
        VideoTestFiles.waitFor(mActivity::isFinishing);
        // Exactly one path must have been scanned, and it must be a non-empty file under external
        // storage.
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
        String saved = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        assertTrue(new File(saved).length() > 0);
        assertTrue(saved, saved.startsWith(Environment.getExternalStorageDirectory().getPath() + "/"));
        return saved;
    }

    private void drag(View view, float fromX, float toX) {
        // Down, move and up are sent 10 ms apart at the view's vertical middle, which is enough
        // for the track to treat the gesture as a drag of one handle.
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void tailorHintsUntilTheSlidersMoveThenCutsTheChosenPart() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the grey filter comes first
        tapRow(mActivity.mDataBinding.ivFilter, mActivity.mDataBinding.rvFilter, 2);
        VideoTestFiles.waitFor(() -> mActivity.mFilterPath != null);
        // Opening the cut panel and pressing tailor before any slider moves only shows the hint
        // toast.
        mActivity.mDataBinding.ivCutDown.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        mActivity.mDataBinding.tvTailor.performClick();
        assertEquals(mActivity.getString(R.string.tailor_font_hint), VideoTestFiles.toast());

        View track = mActivity.mDataBinding.bottomTrackView;
        int width = track.getWidth();
        assertTrue(width > 0);
        // Drags the left handle from the start to a quarter of the width and the right handle from
        // the last pixel to three quarters, so the chosen part starts after 0 and ends before 2000
        // ms.
        drag(track, 0, width / 4f);
        drag(track, width - 1, width * 3 / 4f);
        assertTrue(mActivity.tailorStartTime > 0);
        assertTrue(mActivity.tailorEndTime < 2000);

        String before = VideoEditActivity.sVideoPath;
        mActivity.mDataBinding.tvTailor.performClick();
        VideoTestFiles.waitFor(() -> !before.equals(VideoEditActivity.sVideoPath));
        assertEquals(mActivity.getString(R.string.video_clips_success), VideoTestFiles.toast());
        // The cut file must last the chosen span, end minus start, within 200 ms.
        assertEquals(mActivity.tailorEndTime - mActivity.tailorStartTime, VideoUtils.getDuration(mActivity.mVideoPath), 200);
        assertTrue(mActivity.mDataBinding.tvVideoSave.isSelected());

        // the saved video is the cut part, still grey
        String saved = saveAndWait();
        assertEquals(mActivity.tailorEndTime - mActivity.tailorStartTime, VideoUtils.getDuration(saved), 200);
        // Decodes the first saved frame into raw rgb24 bytes, three per pixel, read from ffmpeg's
        // standard output.
        byte[] rgb = new ProcessBuilder("ffmpeg", "-v", "error", "-i", saved, "-frames:v", "1", "-f", "rawvideo",
                "-pix_fmt", "rgb24", "-").start().getInputStream().readAllBytes();
        for (int i = 0; i < rgb.length; i += 3) {
            // Masking with 0xFF turns each signed byte into 0 to 255; red and blue within 12 of
            // each other at every pixel shows the grey filter survived the cut.
            assertEquals(rgb[i] & 0xFF, rgb[i + 2] & 0xFF, 12);
        }
    }

    @Test
    public void filtersStackAndSaveScansTheFilteredFile() throws Exception {
        tapRow(mActivity.mDataBinding.ivFilter, mActivity.mDataBinding.rvFilter, 2);
        VideoTestFiles.waitFor(() -> mActivity.mFilterPath != null);
        String first = mActivity.mFilterPath;
        tapRow(mActivity.mDataBinding.ivFilter, mActivity.mDataBinding.rvFilter, 4);
        VideoTestFiles.waitFor(() -> !first.equals(mActivity.mFilterPath));
        // After the second filter the first filter's output has become sVideoPath, so filters
        // apply one on top of another.
        assertEquals(first, VideoEditActivity.sVideoPath);

        assertEquals(mActivity.mFilterPath, saveAndWait());
    }

    @Test
    public void musicPreviewsWithTheVideoAndSaveMixesIt() throws Exception {
        tapRow(mActivity.mDataBinding.ivMusic, mActivity.mDataBinding.rvMusic, 3);
        // Row 3 picks the built-in music3 track; it is marked selected and starts playing with the
        // video.
        assertEquals(R.raw.music3, mActivity.changeMusic);
        assertTrue(mActivity.mMusicAdapter.getItem(3).isSelected());
        assertTrue(MusicPlayer.mediaPlayer.isPlaying());
        assertTrue(mActivity.mDataBinding.videoView.isPlaying());

        // The play button pauses both the music and the video together.
        mActivity.mDataBinding.ivPlay.performClick();
        assertFalse(MusicPlayer.mediaPlayer.isPlaying());
        assertFalse(mActivity.mDataBinding.videoView.isPlaying());

        String saved = saveAndWait();
        assertEquals(mActivity.mMusicPath, saved);
    }

    @Test
    public void lastMusicRowExtractsAudioThatIsPreviewedAndMixedAtSave() throws Exception {
        tapRow(mActivity.mDataBinding.ivMusic, mActivity.mDataBinding.rvMusic, 10);
        // The last music row opens ExtractAudioActivity instead of picking a built-in track.
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(ExtractAudioActivity.class.getName(), next.getComponent().getClassName());

        String audio = VideoTestFiles.make("voice.mp4");
        // The result passes back an audio file path under the "audio" extra; the editor shows the
        // added-music panel and previews it.
        shadowOf(mActivity).receiveResult(next, Activity.RESULT_OK, new Intent().putExtra("audio", audio));
        assertEquals(View.VISIBLE, mActivity.mDataBinding.rlAddMusic.getVisibility());
        assertTrue(MusicPlayer.mediaPlayer.isPlaying());

        String saved = saveAndWait();
        assertEquals(mActivity.mMusicPath, saved);
        // The extracted audio file is deleted once it has been mixed into the saved video.
        assertFalse(new File(audio).exists());
    }

    @Test
    public void aBuiltInTrackOrTheClearRowPickedAfterAnExtractReplacesIt() throws Exception {
        String audio = VideoTestFiles.make("voice.mp4");
        // Row 0 and row 3 are each picked after a fresh extract to check that both replace the
        // extracted audio.
        for (int row : new int[]{0, 3}) {
            tapRow(mActivity.mDataBinding.ivMusic, mActivity.mDataBinding.rvMusic, 10);
            Intent next = shadowOf(mActivity).getNextStartedActivity();
            shadowOf(mActivity).receiveResult(next, Activity.RESULT_OK, new Intent().putExtra("audio", audio));
            tapRow(mActivity.mDataBinding.ivMusic, mActivity.mDataBinding.rvMusic, row);
            if (row == 0) {
                // nothing is left to save
                mActivity.mDataBinding.tvVideoSave.performClick();
                assertEquals("视频未作任何修改，无需进行保存", VideoTestFiles.toast());
                assertFalse(mActivity.isFinishing());
            }
        }
        // music3 is mixed in: its own copy is the track that the save deletes
        String saved = saveAndWait();
        assertEquals(mActivity.mMusicPath, saved);
        // The extracted file survives because a later pick replaced it before the save.
        assertTrue(new File(audio).exists());
    }

    @Test
    public void saveWithoutChangeHintsAndColourIsPaddedInAtSave() throws Exception {
        mActivity.mDataBinding.tvVideoSave.performClick();
        assertEquals(mActivity.getString(R.string.not_modify_font), VideoTestFiles.toast());
        assertFalse(mActivity.isFinishing());

        tapRow(mActivity.mDataBinding.ivBackground, mActivity.mDataBinding.rvColor, 1);
        // Row 1 of the colour list stores "#5dbee6", and the preview shows it as the opaque colour
        // 0xFF5DBEE6.
        assertEquals("#5dbee6", mActivity.mBackgroundColor);
        assertTrue(mActivity.mColorAdapter.getItem(1).isSelected());
        assertEquals(0xFF5DBEE6, ((ColorDrawable) mActivity.mDataBinding.rlBackgroundColor.getBackground()).getColor());

        String saved = saveAndWait();
        // ffprobe prints the video stream's width and height as "width,height", without a section
        // prefix because of csv=p=0.
        String size = new String(new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v", "-show_entries",
                "stream=width,height", "-of", "csv=p=0", saved).start().getInputStream().readAllBytes()).trim();
        // The chosen background colour is added when saving, and the saved video comes out 360 by
        // 360.
        assertEquals("360,360", size);
    }
}
