/*
 * Runs app-wide setup when the process starts. Unless InitGuard reports a block, it reads the
 * stored privacy-consent value and passes it to both the SDK and the app config manager. It then
 * registers the app module.
 */
package flc.ast;

import framework.common.app.base.AppModule;
import framework.common.app.base.BaseApp;
import framework.common.app.sdk.SdkHelper;
import framework.common.lib.manager.ModuleManager;
import framework.common.lib.util.InitGuard;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!InitGuard.isBlocked(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        SdkHelper.logEnabled = false;
        // The same consent value feeds both init calls below, so they always agree.
        String agreePrivacy = SdkHelper.getConfigValue(this);
        SdkHelper.init(this, "YOUR_APP_KEY", agreePrivacy);
        AppConfigManager.getInstance().init(getPackageName(), agreePrivacy);
        ModuleManager.getInstance().register(new AppModule());
    }
}
