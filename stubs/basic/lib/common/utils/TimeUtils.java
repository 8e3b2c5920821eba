// The maker's utility library (not served by any registry): time formatting.
package basic.lib.common.utils;

import java.util.Locale;

public class TimeUtils {
    /** ms as "mm:ss". */
    public static String formatTime(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
