// The maker's utility library (not served by any registry): paths for new media files.
package basic.lib.common.utils;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class PathUtils {
    /**
     * A new .mp4 path in dir, or in the app's own movies folder when dir is null; null when the
     * folder can't be made.
     */
    public static String createVideoPath(String dir) {
        File folder = dir != null ? new File(dir) : Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (folder == null || !(folder.isDirectory() || folder.mkdirs())) return null;
        return new File(folder, "VID_" + System.currentTimeMillis() + ".mp4").getPath();
    }
}
