// Stand-in for the maker's framework library: set-up is blocked outside the app's main process.
package framework.common.lib.util;

import android.app.Application;

public class InitGuard {
    public static boolean isBlocked(Application app) {
        return !app.getPackageName().equals(Application.getProcessName());
    }
}
