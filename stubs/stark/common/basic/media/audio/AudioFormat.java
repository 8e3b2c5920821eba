// The maker's audio formats (not served by any registry): a file extension and the ffmpeg encoder that writes it.
package stark.common.basic.media.audio;

public enum AudioFormat {
    MP3(".mp3", "libmp3lame"),
    AAC(".m4a", "aac"),
    WAV(".wav", "pcm_s16le");

    public final String suffix;
    public final String codec;

    AudioFormat(String suffix, String codec) {
        this.suffix = suffix;
        this.codec = codec;
    }
}
