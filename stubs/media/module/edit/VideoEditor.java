// Stand-in for the maker's media editor (not served by any registry): extracts a video's sound with Debian's ffmpeg, reports on the main thread.
package media.module.edit;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import app.common.util.VideoUtils;
import base.core.common.util.TempFileUtils;
import ffmpeg.FFmpeg;
import media.module.edit.listener.EditListener;
import stark.common.basic.media.audio.AudioFormat;

public class VideoEditor {
    private static final VideoEditor INSTANCE = new VideoEditor();
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public static VideoEditor getInstance() {
        return INSTANCE;
    }

    /** The formats extractAudio writes; the first is the default. */
    public List<AudioFormat> getAudioFormats() {
        return Arrays.asList(AudioFormat.values());
    }

    /** Writes the video's first sound track to a new file of the given format and reports its path. */
    public void extractAudio(String inPath, AudioFormat format, EditListener listener) {
        String outPath = TempFileUtils.createPath("/audio", format.suffix);
        new Thread(() -> FFmpeg.run(Arrays.asList("-i", String.valueOf(inPath), "-vn", "-map", "0:a:0",
                "-c:a", format.codec, outPath), VideoUtils.getDuration(inPath), new FFmpeg.Callback() {
            int mLast = -1;

            @Override
            public void onProgress(float fraction) {
                int percent = (int) (fraction * 100);
                if (percent != mLast) {
                    mLast = percent;
                    mMain.post(() -> listener.onProgress(percent));
                }
            }

            @Override
            public void onDone(boolean ok, String error) {
                mMain.post(() -> {
                    if (ok) {
                        listener.onSuccess(outPath);
                    } else {
                        listener.onFailed(error);
                    }
                });
            }
        })).start();
    }
}
