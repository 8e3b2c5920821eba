// The maker's media-scan helper (not served by any registry): tells the media store about a new file.
package base.core.common.util;

import android.content.Context;
import android.media.MediaScannerConnection;

public class MediaScanUtils {

    public static void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
