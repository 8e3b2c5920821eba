// The maker's temp-file helper (not served by any registry): new uniquely named files under the app's cache folder.
package base.core.common.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

public class TempFileUtils {

    /** A path for a new file with the given extension in the folder dir of the app's cache (the folder is made). */
    public static String createPath(String dir, String extension) {
        File folder = new File(Utils.getApp().getCacheDir(), dir);
        folder.mkdirs();
        long stamp = System.currentTimeMillis();
        File file = new File(folder, stamp + extension);
        while (file.exists()) {
            file = new File(folder, ++stamp + extension);
        }
        return file.getPath();
    }

    /** Like createPath, and the empty file is created. */
    public static File createFile(String dir, String extension) {
        File file = new File(createPath(dir, extension));
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
