// The maker's utility library (not served by any registry): paths for new media files.
package basic.lib.common.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class PathUtils {
    /**
     * A new .mp4 path in dir, or in the app's own video folder when dir is null; null when the
     * folder can't be made.
     */
    public static String createVideoPath(String dir) {
        File folder = new File(dir != null ? dir : Utils.getApp().getFilesDir() + "/video");
        if (!(folder.isDirectory() || folder.mkdirs())) return null;
        return new File(folder, "VID_" + System.currentTimeMillis() + ".mp4").getPath();
    }
}
