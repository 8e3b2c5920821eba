// Stand-in for the maker's ad and event SDK (not rebuilt): shows no ad and lets the screen run.
package basic.lib.common.event;

import android.app.Activity;
import android.view.ViewGroup;

public class ActivityEventProxy {
    private static final ActivityEventProxy sInstance = new ActivityEventProxy();

    public static ActivityEventProxy getInstance() {
        return sInstance;
    }

    public void onActivityCreate(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container, boolean isHome) {
    }
}
