// The maker's media picker settings (not served by any registry): which kind of media to list.
package media.picker.core.config;

public class MediaConfig {

    public enum MediaType {
        PHOTO,
        VIDEO
    }
}
