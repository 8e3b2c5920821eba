// The maker's resource tags (not served by any registry).
package stark.common.api;

public class ResourceTags {
    /**
     * The wallpaper tag of the content server.
     */
    public static final String WALLPAPER = "wallpaper";
}
