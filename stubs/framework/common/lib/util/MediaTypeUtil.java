// The maker's framework library (not served by any registry): tells a picture file by its type.
package framework.common.lib.util;

import java.net.URLConnection;

public class MediaTypeUtil {
    public static boolean isImage(String path) {
        String type = URLConnection.guessContentTypeFromName(path.toLowerCase());
        return type != null && type.startsWith("image/");
    }
}
