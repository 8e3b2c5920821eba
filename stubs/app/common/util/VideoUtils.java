// The maker's media helper (not served by any registry): a video's duration, read with ffprobe.
package app.common.util;

import ffmpeg.FFmpeg;

public class VideoUtils {

    /** The duration of the media file at path in ms, or 0 when it can't be read. */
    public static long getDuration(String path) {
        String out = FFmpeg.probe("-show_entries", "format=duration", "-of", "default=nw=1:nk=1", String.valueOf(path));
        try {
            return Math.round(Double.parseDouble(out) * 1000);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
