// The maker's resource tags (not served by any registry), under its shrunk name.
package g.a;

public class b {
    /**
     * The wallpaper tag of the content server.
     */
    public static final String a = "wallpaper";
}
