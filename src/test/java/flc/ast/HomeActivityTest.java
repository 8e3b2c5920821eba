/*
 * Drives the camera home screen under Robolectric with native graphics, with the camera fed a 90
 * by 120 picture of one colour that the camera.scene system property points at. Before each test,
 * startApp grants camera, audio and storage permissions, builds the activity and counts every
 * picture the camera reports. Screens opened from the home screen are checked through started,
 * which waits for a start made on another thread. Photos are judged by pixels of
 * PhotoResultActivity.sBitmap, and videos by their duration and an ffmpeg volume check.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.ke.li.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common.util.MusicPlayer;
import app.common.util.VideoUtils;
import flc.ast.activity.PhotoResultActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.VideoPauseActivity;
import flc.ast.activity.VideoTestFiles;
import flc.ast.view.ReadyView;

/** The camera home screen as the app starts it, seeing a plain blue scene. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {
    /**
     * The only colour in the scene picture, so a photo pixel of this value comes from the camera
     * image and not from a border, mask or grid.
     */
    private static final int SCENE = 0xFF3366CC;
    private HomeActivity activity;
    /**
     * Raised by the listener added in startApp each time the camera delivers a picture; tests use
     * it to prove that a shot fired exactly once.
     */
    private int pictures;

    @Before
    public void startApp() throws Exception {
        // the device knows its sounds (shutter click, countdown beep, music)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE))
                .setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0);
        // The scene is written to a PNG file, and the property set below points at that file.
        File scene = File.createTempFile("scene", ".png");
        Bitmap bitmap = Bitmap.createBitmap(90, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(SCENE);
        try (OutputStream out = new FileOutputStream(scene)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.scene", scene.getPath());
        // utilcodex keeps its preferences across Robolectric's fresh applications
        SPUtils.getInstance().clear();
        // Granted before the activity is built, so the start-up already finds them held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the work the start-up posted to the main looper before any test touches the views.
        shadowOf(Looper.getMainLooper()).idle();
        activity.mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                pictures++;
            }
        });
    }

    @After
    public void noScene() {
        // Cleared so that a later test class does not find this class's scene.
        System.clearProperty("camera.scene");
    }

    /** Waits for the screen to start the next one (the photo hand-off runs on a Timer thread). */
    private Intent started(Class<?> screen) throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so each call consumes one started
        // screen, and a second start would still be queued.
        VideoTestFiles.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private View popup(int id) {
        // Searches the content view of activity.popupWindow, so a click on ivMore or ivSize must
        // have opened the popup first.
        return activity.popupWindow.getContentView().findViewById(id);
    }

    @Test
    public void photoShotGoesToResultOverBorderColourWithShutterSound() throws Exception {
        activity.mDataBinding.tvBorder.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Position 4 is the fifth colour swatch. Its view holder exists only after the idle above
        // has run the pending layout.
        activity.mDataBinding.rvColor.findViewHolderForAdapterPosition(4).itemView.performClick();
        activity.mDataBinding.tvRatioSel.performClick();
        activity.mDataBinding.sbRadio.setProgress(20);
        activity.mDataBinding.ivBorderShoot.performClick();
        // The shutter sound plays as the shot fires. This relies on startApp's media info provider
        // and the notification volume it sets.
        assertTrue(activity.shootMP.isPlaying());

        Intent result = started(PhotoResultActivity.class);
        Bitmap photo = PhotoResultActivity.sBitmap;
        // A pixel ten in from the corner lies on the border and so carries the picked colour,
        // while the centre still shows the scene.
        assertEquals(0xFFFF6868, photo.getPixel(10, 10));
        assertEquals(SCENE, photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2));
        assertEquals(1, pictures);
        // Answering the result screen with RESULT_OK takes the home screen out of border mode and
        // hides the border overlay.
        shadowOf(activity).receiveResult(result, Activity.RESULT_OK, null);
        assertEquals(View.GONE, activity.mDataBinding.ivBorder.getVisibility());
    }

    @Test
    public void silenceSettingSilencesTheShutter() throws Exception {
        activity.mDataBinding.ivMore.performClick();
        popup(R.id.ivSetting).performClick();
        Intent setting = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), setting.getComponent().getClassName());
        // The settings screen is built from the started intent, because Robolectric does not run a
        // started activity by itself.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, setting).setup().get();
        ((CompoundButton) settings.findViewById(R.id.swShutterSound)).setChecked(false);

        // With the shutter sound off, no shutter player is created and ReadyView's static sound
        // flag is cleared, yet the shot still reaches the result screen.
        activity.mDataBinding.ivPhotoShoot.performClick();
        assertNull(activity.shootMP);
        assertFalse(ReadyView.hasSound);
        started(PhotoResultActivity.class);
    }

    @Test
    public void timedShotFiresOnceAfterItsCountdown() throws Exception {
        activity.mDataBinding.ivMore.performClick();
        // The delay option turns the next shot into a countdown of three.
        popup(R.id.ivDelayShoot).performClick();
        activity.popupWindow.dismiss();
        activity.mDataBinding.ivPhotoShoot.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ReadyView readyView = activity.mDataBinding.readyView;
        assertEquals(View.VISIBLE, readyView.getVisibility());
        assertEquals(3, readyView.initialCount);

        // Android gives the now visible view its surface, and takes it back once it is hidden
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(readyView).getFakeSurfaceHolder();
        // The start time is taken before the surface callbacks, so the check below measures the
        // whole countdown from when the view can draw.
        long start = System.currentTimeMillis();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        // waitFor polls until the countdown hides the view itself.
        VideoTestFiles.waitFor(() -> readyView.getVisibility() == View.GONE);
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceDestroyed(holder);
        // At least 3000 ms, which is one second for each count of the initialCount of 3.
        assertTrue(System.currentTimeMillis() - start >= 3000);

        started(PhotoResultActivity.class);
        // The sleep and idle give a duplicate shot time to appear; the checks then require exactly
        // one picture and no second started screen.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pictures);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void countdownSoundsThatOverlapAreEachReleased() {
        // each sound lasts longer than the second between two of them
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        ReadyView readyView = activity.mDataBinding.readyView;
        // Each sound lasts 1500 ms and they start one second apart. The first is still playing
        // when the second starts at 1000 ms; it ends at 1500 ms and the second at 2500 ms, both
        // within the 4000 ms idled.
        readyView.playSound();
        MediaPlayer first = readyView.player;
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        readyView.playSound();
        MediaPlayer second = readyView.player;
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        // END is the state after release. So each player was released, not only the last one the
        // field held, and the field is cleared once the last sound has ended.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        assertNull(readyView.player);
    }

    @Test
    public void recordingStopsAtTenSecondsAndAMusicOneTappedOffHoldsTheMusic() throws Exception {
        // the record times shown, marked while music plays; the user taps the ring at tapAt seconds
        List<String> shown = new ArrayList<>();
        // An array, so the listener can read a value set later. The value -1 makes "00:0-1", which
        // no shown time matches, so the first recording is never tapped off.
        int[] tapAt = {-1};
        activity.mDataBinding.tvRecordTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each shown time is recorded, with " music" appended while the shared MusicPlayer
                // player is playing.
                shown.add(s + (MusicPlayer.mediaPlayer != null && MusicPlayer.mediaPlayer.isPlaying() ? " music" : ""));
                View ring = activity.mDataBinding.circleBar;
                // Clicking the ring at the tapped second stops the recording, but only while the
                // ring is visible.
                if (s.toString().equals("00:0" + tapAt[0]) && ring.getVisibility() == View.VISIBLE) ring.performClick();
            }
        });
        // a music picked and then dropped by a switch to photo mode is not played
        activity.mDataBinding.tvVideo.performClick();
        // Position 2 picks the third music. Switching to photo mode and back drops it, so the next
        // video must be recorded without music.
        activity.mDataBinding.ivMusic.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mDataBinding.rvMusic.findViewHolderForAdapterPosition(2).itemView.performClick();
        activity.mDataBinding.ivMusicBack.performClick();
        activity.mDataBinding.tvPhotoSel.performClick();
        activity.mDataBinding.tvVideo.performClick();
        activity.mDataBinding.ivVideoShoot.performClick();
        // the ring's animation keeps the clock running while the main looper idles
        shadowOf(Looper.getMainLooper()).idle();
        // Ten one-second ticks and then the reset to 00:00, none marked as music: the recording
        // stopped by itself at ten seconds.
        assertEquals(Arrays.asList("00:01", "00:02", "00:03", "00:04", "00:05", "00:06", "00:07", "00:08", "00:09",
                "00:10", "00:00"), shown);
        started(VideoPauseActivity.class);
        // The duration is read from the saved file, allowing 100 ms either way.
        assertEquals(10000, VideoUtils.getDuration(VideoPauseActivity.sVideoPath), 100);

        activity.mDataBinding.ivMusic.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The same music is picked again; it plays and its name is shown, and this recording
        // starts from ivMusicShoot.
        activity.mDataBinding.rvMusic.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(MusicPlayer.mediaPlayer.isPlaying());
        assertEquals("音乐3", activity.mDataBinding.tvMusicName.getText().toString());
        shown.clear();
        tapAt[0] = 3;
        activity.mDataBinding.ivMusicShoot.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Three ticks and then the reset, all with music playing: the tap at 00:03 stopped the
        // recording.
        assertEquals(Arrays.asList("00:01 music", "00:02 music", "00:03 music", "00:00 music"), shown);

        Intent pause = started(VideoPauseActivity.class);
        // The shared music player is cleared once the recording ends.
        assertNull(MusicPlayer.mediaPlayer);
        String video = VideoPauseActivity.sVideoPath;
        assertEquals(3000, VideoUtils.getDuration(video), 100);
        // ffmpeg's volumedetect filter measures the video's audio stream and writes its report on
        // the error stream, which is merged here into the input.
        Process volume = new ProcessBuilder("ffmpeg", "-i", video, "-map", "0:a", "-af", "volumedetect", "-f", "null", "-")
                .redirectErrorStream(true).start();
        String report = new String(volume.getInputStream().readAllBytes());
        // Exit code 0 means there was an audio stream to measure. The next assertion pulls the
        // mean_volume figure out of the report with a regex and requires it to be above -40 dB,
        // which shows the music was mixed in.
        assertEquals(0, volume.waitFor());
        // the camera's own sound track is silent (about -91 dB)
        assertTrue(report, Float.parseFloat(report.replaceAll("(?s).*mean_volume: (-?[0-9.]+) dB.*", "$1")) > -40);
        shadowOf(activity).receiveResult(pause, Activity.RESULT_OK, null);
        // The RESULT_OK answer from the pause screen resets the chosen music to 0.
        assertEquals(0, activity.mAudioPath);
    }

    @Test
    public void sizePopupSetsMasksIconAndRemembersTheChoice() throws Exception {
        // The option, icon and mask arrays share one index, which is also the sizeType that the
        // option sets.
        int[] options = {R.id.ivFull, R.id.ivNine, R.id.ivThree, R.id.ivOne};
        int[] icons = {R.drawable.aamanpi, R.drawable.aaooo, R.drawable.aasanbisi, R.drawable.aayby};
        // Each pair holds the layout weights of the top and bottom masks; null means no masks are
        // shown.
        float[][] masks = {null, {0.1f, 0.08f}, {0.15f, 0.3f}, {0.3f, 0.7f}};
        for (int flag = 0; flag < options.length; flag++) {
            activity.mDataBinding.ivSize.performClick();
            // From the second round on, the reopened popup marks the option chosen in the round
            // before.
            if (flag > 0) assertTrue(popup(options[flag - 1]).isSelected());
            popup(options[flag]).performClick();
            activity.popupWindow.dismiss();

            assertEquals(flag, activity.sizeType);
            ImageView top = activity.mDataBinding.ivTop, bottom = activity.mDataBinding.ivBottom;
            assertEquals(masks[flag] == null ? View.GONE : View.VISIBLE, top.getVisibility());
            assertEquals(masks[flag] == null ? View.GONE : View.VISIBLE, bottom.getVisibility());
            if (masks[flag] != null) {
                assertEquals(masks[flag][0], ((LinearLayout.LayoutParams) top.getLayoutParams()).weight, 0);
                assertEquals(masks[flag][1], ((LinearLayout.LayoutParams) bottom.getLayoutParams()).weight, 0);
            }
            // Drawables are compared by constant state, because each getDrawable call returns a
            // new object.
            assertEquals(activity.getDrawable(icons[flag]).getConstantState(),
                    activity.mDataBinding.ivSize.getDrawable().getConstantState());
        }
        // with "one" and the grid on, the photo holds the top mask and the scene, not the grid lines
        activity.mDataBinding.ivMore.performClick();
        // The grid is turned on while the loop's last choice, sizeType 3, is still in effect.
        popup(R.id.ivGrid).performClick();
        activity.popupWindow.dismiss();
        activity.mDataBinding.ivPhotoShoot.performClick();
        started(PhotoResultActivity.class);
        Bitmap photo = PhotoResultActivity.sBitmap;
        int x = photo.getWidth() / 2, y = photo.getHeight() / 2;
        // A row at one fourteenth of the height falls inside the top mask, which is drawn black
        // into the photo.
        assertEquals(Color.BLACK, photo.getPixel(x, photo.getHeight() / 14));
        // A cross of seven pixels each way through the centre shows only the scene.
        for (int d = -3; d <= 3; d++) {
            assertEquals(SCENE, photo.getPixel(x + d, y));
            assertEquals(SCENE, photo.getPixel(x, y + d));
        }
    }

    @Test
    public void moreTogglesFlipTheirStateAndTheCamerasAndTapShoots() throws Exception {
        // Four popup toggles: the first pass turns each one on and the second turns each one off
        // again.
        int[] toggles = {R.id.ivLighting, R.id.ivGrid, R.id.ivTouchShoot, R.id.ivSave};
        for (boolean on : new boolean[]{true, false}) {
            activity.mDataBinding.ivMore.performClick();
            for (int id : toggles) {
                // Each toggle's selected state shows its setting before and after its click.
                assertEquals(!on, popup(id).isSelected());
                popup(id).performClick();
                assertEquals(on, popup(id).isSelected());
            }
            activity.popupWindow.dismiss();
            // When on, the flash becomes a torch, the grid overlay shows and a tap on the preview
            // takes a picture snapshot. When off, they return to Flash.OFF, GONE and no tap
            // action.
            assertEquals(on ? Flash.TORCH : Flash.OFF, activity.mDataBinding.cameraView.getFlash());
            assertEquals(on ? View.VISIBLE : View.GONE, activity.mDataBinding.rlGrid.getVisibility());
            assertEquals(on ? GestureAction.TAKE_PICTURE_SNAPSHOT : GestureAction.NONE,
                    activity.mDataBinding.cameraView.getGestureAction(Gesture.TAP));
            if (on) {
                // a tap on the preview shoots, and the photo is to be saved
                activity.mDataBinding.ivMore.performClick();
                activity.popupWindow.dismiss();
                long now = SystemClock.uptimeMillis();
                // A down and an up at the same time and place make a tap for the camera view's
                // gesture handling.
                activity.mDataBinding.cameraView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
                activity.mDataBinding.cameraView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 50, 0));
                started(PhotoResultActivity.class);
                // The save toggle, left on, reaches the result screen as its save flag.
                assertTrue(PhotoResultActivity.sSaveOrNot);
            }
        }
    }
}
