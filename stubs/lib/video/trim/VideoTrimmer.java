// Stand-in for the maker's video trimmer (not served by any registry): cuts with Debian's ffmpeg, reports on the main thread.
package lib.video.trim;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

import base.core.common.util.TempFileUtils;
import ffmpeg.FFmpeg;
import lib.video.trim.callback.VideoTrimCallback;

public class VideoTrimmer {
    private static final VideoTrimmer INSTANCE = new VideoTrimmer();
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public static VideoTrimmer getInstance() {
        return INSTANCE;
    }

    /** Writes startMs..endMs of the video to a new mp4 file and reports its path. */
    public void trim(String path, long startMs, long endMs, VideoTrimCallback callback) {
        String outPath = TempFileUtils.createPath("/trim", ".mp4");
        new Thread(() -> FFmpeg.run(Arrays.asList("-ss", seconds(startMs), "-i", String.valueOf(path),
                "-t", seconds(endMs - startMs), "-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p",
                "-c:a", "aac", outPath), endMs - startMs, new FFmpeg.Callback() {
            @Override
            public void onProgress(float fraction) {
                mMain.post(() -> callback.onProgress((int) (fraction * 100)));
            }

            @Override
            public void onDone(boolean ok, String error) {
                mMain.post(() -> {
                    if (ok) {
                        callback.onSuccess(outPath);
                    } else {
                        callback.onFail(error);
                    }
                });
            }
        })).start();
    }

    private static String seconds(long ms) {
        return String.valueOf(ms / 1000.0);
    }
}
