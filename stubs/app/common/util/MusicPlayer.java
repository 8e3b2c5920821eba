// The maker's utility library (not served by any registry): one background music player shared by the screens.
package app.common.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public class MusicPlayer {
    /** The playing track, or null when none. */
    public static MediaPlayer mediaPlayer;

    /** Plays a raw resource from its start, in a loop, in place of any earlier track. */
    public static void play(Context context, int rawRes) {
        stop();
        mediaPlayer = MediaPlayer.create(context, rawRes);
        start();
    }

    /** Plays an audio file or content uri from its start, in a loop, in place of any earlier track. */
    public static void playUri(Context context, Uri uri) {
        stop();
        mediaPlayer = MediaPlayer.create(context, uri);
        start();
    }

    private static void start() {
        // MediaPlayer.create returns null for media it cannot open.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
    }

    public static void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public static void resume() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public static void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
