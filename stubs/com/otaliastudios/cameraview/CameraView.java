// Stand-in for the camera (a device and a GPU library that are not rebuilt here): sees the camera.scene image, takes pictures of it and records it with ffmpeg.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CameraView extends FrameLayout {
    /**
     * Picture sizes the sensor offers, biggest first, as a portrait view shows them.
     */
    public static final List<Size> PICTURE_SIZES = Arrays.asList(new Size(3000, 4000), new Size(1440, 1920),
            new Size(1080, 2340), new Size(1080, 1920), new Size(1080, 1440), new Size(720, 1280),
            new Size(720, 960), new Size(480, 640), new Size(240, 320));
    /**
     * The preview stream, which video snapshots record.
     */
    public static final Size PREVIEW_SIZE = new Size(720, 1280);
    public static final int VIDEO_FRAME_RATE = 30;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<CameraListener> listeners = new ArrayList<>();
    public final CameraOptions options = new CameraOptions(-2f, 2f, true);
    public Lifecycle lifecycle;
    public boolean opened;
    public SizeSelector pictureSizeSelector;
    public Facing facing = Facing.BACK;
    public Flash flash = Flash.OFF;
    public Audio audio = Audio.ON;
    public float exposureCorrection;
    public Filter filter = Filters.NONE.newInstance();
    public GestureAction tapAction = GestureAction.NONE;
    public boolean takingPicture;
    // Set while recording: the output file, when recording began, and the settings it began with.
    public File videoFile;
    public long videoStartTime;
    public boolean videoMirror;
    public float videoExposure;
    public Filter videoFilter;
    public Audio videoAudio;
    public Bitmap preview;

    public final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            open();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            close();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            close();
            source.getLifecycle().removeObserver(this.lifecycleObserver);
            lifecycle = null;
        }
    };

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /**
     * The camera opens when the owner resumes and closes when it pauses.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycle != null) lifecycle.removeObserver(lifecycleObserver);
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Like the device camera, it opens only once the CAMERA permission is granted.
     */
    public void open() {
        if (opened) return;
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        opened = true;
        invalidatePreview();
        mainHandler.post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) listener.onCameraOpened(options);
        });
    }

    public void close() {
        if (!opened) return;
        stopVideo();
        opened = false;
        invalidatePreview();
        mainHandler.post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) listener.onCameraClosed();
        });
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void setPictureSize(SizeSelector selector) {
        pictureSizeSelector = selector;
    }

    /**
     * The first size the selector keeps; the biggest one when it keeps none.
     */
    public Size getPictureSize() {
        List<Size> sizes = pictureSizeSelector == null ? new ArrayList<>() : pictureSizeSelector.select(PICTURE_SIZES);
        return sizes.isEmpty() ? PICTURE_SIZES.get(0) : sizes.get(0);
    }

    public Facing getFacing() {
        return facing;
    }

    /**
     * Switching cameras while open closes the one and opens the other.
     */
    public void setFacing(Facing facing) {
        if (this.facing == facing) return;
        this.facing = facing;
        if (opened) {
            close();
            open();
        }
    }

    public Flash getFlash() {
        return flash;
    }

    public void setFlash(Flash flash) {
        this.flash = flash;
    }

    public Audio getAudio() {
        return audio;
    }

    /**
     * Kept within the options' range; ignored while the camera is closed.
     */
    public void setExposureCorrection(float value) {
        if (!opened) return;
        exposureCorrection = Math.max(options.getExposureCorrectionMinValue(), Math.min(options.getExposureCorrectionMaxValue(), value));
        invalidatePreview();
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
        invalidatePreview();
    }

    public GestureAction getGestureAction(Gesture gesture) {
        return tapAction;
    }

    public void mapGesture(Gesture gesture, GestureAction action) {
        tapAction = action;
    }

    public void clearGesture(Gesture gesture) {
        mapGesture(gesture, GestureAction.NONE);
    }

    public boolean isTakingPicture() {
        return takingPicture;
    }

    public boolean isTakingVideo() {
        return videoFile != null;
    }

    /**
     * A picture of the scene at the picture size, with the filter, exposure and facing of now.
     */
    public void takePictureSnapshot() {
        if (!opened || takingPicture) return;
        takingPicture = true;
        Size size = getPictureSize();
        boolean mirror = facing == Facing.FRONT;
        float exposure = exposureCorrection;
        Filter pictureFilter = filter;
        new Thread(() -> {
            PictureResult result = new PictureResult(Scene.look(), size, mirror, exposure, pictureFilter);
            mainHandler.post(() -> {
                takingPicture = false;
                for (CameraListener listener : new ArrayList<>(listeners)) listener.onPictureTaken(result);
            });
        }).start();
    }

    /**
     * Records the scene into file until stopVideo.
     */
    public void takeVideoSnapshot(File file) {
        if (!opened || videoFile != null) return;
        videoFile = file;
        videoStartTime = SystemClock.elapsedRealtime();
        videoMirror = facing == Facing.FRONT;
        videoExposure = exposureCorrection;
        videoFilter = filter;
        videoAudio = audio;
        mainHandler.post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) listener.onVideoRecordingStart();
        });
    }

    /**
     * Ends the recording. The video lasts as long as the device clock ran since takeVideoSnapshot
     * (at least one frame); ffmpeg writes it on a worker thread, then onVideoTaken follows.
     */
    public void stopVideo() {
        if (videoFile == null) return;
        File file = videoFile;
        videoFile = null;
        long duration = Math.max(SystemClock.elapsedRealtime() - videoStartTime, 1000 / VIDEO_FRAME_RATE + 1);
        boolean mirror = videoMirror;
        float exposure = videoExposure;
        Filter recordFilter = videoFilter;
        boolean withAudio = videoAudio != Audio.OFF;
        mainHandler.post(() -> {
            for (CameraListener listener : new ArrayList<>(listeners)) listener.onVideoRecordingEnd();
        });
        new Thread(() -> {
            try {
                record(file, duration, mirror, exposure, recordFilter, withAudio);
                VideoResult result = new VideoResult(file);
                mainHandler.post(() -> {
                    for (CameraListener listener : new ArrayList<>(listeners)) listener.onVideoTaken(result);
                });
            } catch (IOException | InterruptedException e) {
                CameraException exception = new CameraException(e);
                mainHandler.post(() -> {
                    for (CameraListener listener : new ArrayList<>(listeners)) listener.onCameraError(exception);
                });
            }
        }).start();
    }

    /**
     * One frame of the scene, looped by ffmpeg for the duration, H.264 in MP4, with a silent AAC
     * track when audio is on.
     */
    private static void record(File file, long durationMs, boolean mirror, float exposure, Filter filter, boolean withAudio) throws IOException, InterruptedException {
        int width = PREVIEW_SIZE.getWidth(), height = PREVIEW_SIZE.getHeight();
        int[] pixels = Scene.look().render(width, height, mirror, exposure, filter);
        File frame = File.createTempFile("camera-frame", ".ppm");
        try {
            byte[] rgb = new byte[width * height * 3];
            for (int i = 0; i < pixels.length; i++) {
                rgb[i * 3] = (byte) (pixels[i] >> 16);
                rgb[i * 3 + 1] = (byte) (pixels[i] >> 8);
                rgb[i * 3 + 2] = (byte) pixels[i];
            }
            try (OutputStream out = new FileOutputStream(frame)) {
                out.write(("P6\n" + width + " " + height + "\n255\n").getBytes("US-ASCII"));
                out.write(rgb);
            }
            // The still frame is read once a second and repeated up to the frame rate.
            List<String> command = new ArrayList<>(Arrays.asList("/usr/bin/ffmpeg", "-y", "-v", "error",
                    "-loop", "1", "-framerate", "1", "-i", frame.getPath()));
            if (withAudio) {
                command.addAll(Arrays.asList("-f", "lavfi", "-i", "anullsrc=channel_layout=mono:sample_rate=44100"));
            }
            command.addAll(Arrays.asList("-t", String.valueOf(durationMs / 1000.0),
                    "-vf", "format=yuv420p,fps=" + VIDEO_FRAME_RATE, "-c:v", "libx264", "-preset", "ultrafast"));
            if (withAudio) command.addAll(Arrays.asList("-c:a", "aac"));
            command.addAll(Arrays.asList("-f", "mp4", file.getPath()));
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            String output;
            try (InputStream in = process.getInputStream()) {
                output = new String(in.readAllBytes(), "UTF-8");
            }
            if (process.waitFor() != 0) throw new IOException("ffmpeg failed: " + output);
        } finally {
            frame.delete();
        }
    }

    /**
     * A tap takes a picture when TAP is mapped to TAKE_PICTURE_SNAPSHOT.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (tapAction != GestureAction.TAKE_PICTURE_SNAPSHOT) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) takePictureSnapshot();
        return true;
    }

    private void invalidatePreview() {
        preview = null;
        invalidate();
    }

    /**
     * The preview: the scene at the view's size while the camera is open.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!opened || getWidth() == 0 || getHeight() == 0) return;
        if (preview == null || preview.getWidth() != getWidth() || preview.getHeight() != getHeight()) {
            int[] pixels = Scene.look().render(getWidth(), getHeight(), facing == Facing.FRONT, exposureCorrection, filter);
            preview = Bitmap.createBitmap(pixels, getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        }
        canvas.drawBitmap(preview, 0, 0, null);
    }
}
