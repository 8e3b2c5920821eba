// Stand-in for EpMedia's editor (not served by any registry): hands each edit to Debian's ffmpeg on a worker thread.
package VideoHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.util.VideoUtils;
import ffmpeg.FFmpeg;

public class EpEditor {

    public static class OutputOption {
        public String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /**
     * Mixes the audio file into the video: the video's own sound at videoVolume, the audio at
     * audioVolume, for the video's length. The picture is copied as it is.
     */
    public static void music(String videoPath, String audioPath, String outPath, float videoVolume, float audioVolume,
                             OnEditorListener listener) {
        new Thread(() -> {
            boolean videoHasAudio = !FFmpeg.probe("-select_streams", "a", "-show_entries", "stream=index",
                    "-of", "csv=p=0", String.valueOf(videoPath)).isEmpty();
            String mix = videoHasAudio
                    ? "[0:a]volume=" + videoVolume + "[a0];[1:a]volume=" + audioVolume + "[a1];[a0][a1]amix=inputs=2:duration=first:normalize=0[a]"
                    : "[1:a]volume=" + audioVolume + ",apad[a]";
            List<String> args = new ArrayList<>(Arrays.asList("-i", String.valueOf(videoPath), "-i", String.valueOf(audioPath),
                    "-filter_complex", mix, "-map", "0:v", "-map", "[a]", "-c:v", "copy", "-c:a", "aac", "-shortest"));
            run(args, videoPath, outPath, listener);
        }).start();
    }

    /** Scales the video to fit width x height and fills the rest with the colour ("#rrggbb"). */
    public static void insertBgColor(String videoPath, int width, int height, String color, String outPath,
                                     OnEditorListener listener) {
        String filter = "scale=" + width + ":" + height + ":force_original_aspect_ratio=decrease:force_divisible_by=2,"
                + "pad=" + width + ":" + height + ":(ow-iw)/2:(oh-ih)/2:color=" + color;
        new Thread(() -> run(encode(videoPath, filter), videoPath, outPath, listener)).start();
    }

    /** Applies the video's filters and writes the result to the output option's path. */
    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener listener) {
        String filter = epVideo.filters.isEmpty() ? "null" : String.join(",", epVideo.filters);
        new Thread(() -> run(encode(epVideo.videoPath, filter), epVideo.videoPath, outputOption.outPath, listener)).start();
    }

    private static List<String> encode(String videoPath, String filter) {
        return new ArrayList<>(Arrays.asList("-i", String.valueOf(videoPath), "-vf", filter,
                "-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p", "-c:a", "aac"));
    }

    // Outputs are mp4 whatever the file is named (the maker's FileUtils names files without an extension).
    private static void run(List<String> args, String videoPath, String outPath, OnEditorListener listener) {
        args.addAll(Arrays.asList("-f", "mp4", String.valueOf(outPath)));
        FFmpeg.run(args, VideoUtils.getDuration(videoPath), new FFmpeg.Callback() {
            @Override
            public void onProgress(float fraction) {
                listener.onProgress(fraction);
            }

            @Override
            public void onDone(boolean ok, String error) {
                if (ok) {
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            }
        });
    }
}
