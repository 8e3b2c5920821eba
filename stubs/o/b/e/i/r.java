// The maker's utility library under its shrunk name (not served by any registry): file checks.
package o.b.e.i;

import java.io.File;

public class r {
    /** Whether a file is at path. */
    public static boolean e(String path) {
        return new File(path).exists();
    }
}
