// The maker's temp-file helper (not served by any registry): new uniquely named files in a folder of shared storage (Environment.getExternalStorageDirectory()), where the media store can list them.
package base.core.common.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class TempFileUtils {

    /** A path for a new file with the given extension in the folder dir of shared storage (the folder is made). */
    public static String createPath(String dir, String extension) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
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
