// Stand-in glue for the media stand-ins: runs Debian's ffmpeg and ffprobe on real files through ProcessBuilder.
package ffmpeg;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpeg {

    public interface Callback {
        /** A fraction 0..1 of durationMs written so far, from ffmpeg's -progress reports. */
        void onProgress(float fraction);

        /** ok when ffmpeg exits with 0; otherwise error holds what ffmpeg printed. */
        void onDone(boolean ok, String error);
    }

    /**
     * Runs ffmpeg with args on the calling thread. durationMs is the output's expected length,
     * used to turn ffmpeg's out_time into a fraction.
     */
    public static void run(List<String> args, long durationMs, Callback callback) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-hide_banner",
                "-loglevel", "error", "-nostats", "-progress", "pipe:1"));
        cmd.addAll(args);
        File log = null;
        try {
            log = File.createTempFile("ffmpeg", ".log");
            Process process = new ProcessBuilder(cmd).redirectError(log).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("out_time_us=") && durationMs > 0) {
                    try {
                        long us = Long.parseLong(line.substring("out_time_us=".length()));
                        callback.onProgress(Math.max(0f, Math.min(1f, us / 1000f / durationMs)));
                    } catch (NumberFormatException e) {
                        // "N/A" before the first frame is written
                    }
                }
            }
            int code = process.waitFor();
            String error = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).trim();
            if (code == 0) {
                callback.onDone(true, null);
            } else {
                callback.onDone(false, error.isEmpty() ? "ffmpeg exited with " + code : error);
            }
        } catch (IOException | InterruptedException e) {
            callback.onDone(false, e.toString());
        } finally {
            if (log != null) {
                log.delete();
            }
        }
    }

    /** Runs ffprobe with args and returns what it printed (trimmed), or "" when it fails. */
    public static String probe(String... args) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error"));
        cmd.addAll(Arrays.asList(args));
        try {
            Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            byte[] out = process.getInputStream().readAllBytes();
            return process.waitFor() == 0 ? new String(out, StandardCharsets.UTF_8).trim() : "";
        } catch (IOException | InterruptedException e) {
            return "";
        }
    }
}
