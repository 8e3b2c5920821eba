// Stand-in for the maker's framework library (not served by any registry): the Application base.
package framework.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
