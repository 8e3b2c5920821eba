// Stand-in for the analytics SDK (not rebuilt): remembers its set-up and sends nothing.
package framework.common.app.sdk;

import android.content.Context;

public class SdkHelper {
    public static boolean logEnabled;
    public static String appKey;

    public static String getConfigValue(Context context) {
        return "true";
    }

    public static void init(Context context, String key, String agreePrivacy) {
        appKey = key;
    }
}
