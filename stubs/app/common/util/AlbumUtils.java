// The maker's utility library (not served by any registry): saving media into the album.
package app.common.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AlbumUtils {
    /**
     * Copies the video at path into the album folder (DCIM/Camera in shared storage) under a new
     * name and has the media store scan it. Returns the copy's path, or null when the copy failed.
     */
    public static String saveVideo(Context context, String path) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        String ext = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : ".mp4";
        File out = new File(dir, "VID_" + System.currentTimeMillis() + ext);
        try (InputStream in = new FileInputStream(path); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            out.delete();
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{out.getPath()}, null, null);
        return out.getPath();
    }
}
