// The maker's file helper (not served by any registry): new uniquely named files, deletion.
package app.common.util;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    /** Creates the folder if needed and a new empty file in it with a unique name (no extension). */
    public static File createFile(String dir) {
        File folder = new File(dir);
        folder.mkdirs();
        long stamp = System.currentTimeMillis();
        File file = new File(folder, String.valueOf(stamp));
        try {
            while (!file.createNewFile()) {
                file = new File(folder, String.valueOf(++stamp));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
