/*
 * Starts the application from the manifest under Robolectric and checks that its set-up ran. It
 * checks that the application class is App, the SDK key, the configured package name, that
 * AppModule is the first registered module, and the app name string.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ke.li.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import framework.common.app.base.AppModule;
import framework.common.app.sdk.SdkHelper;
import framework.common.lib.manager.ModuleManager;
import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsFromManifestWithItsSetUp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals("YOUR_APP_KEY", SdkHelper.appKey);
        assertEquals("com.ke.li", AppConfigManager.getInstance().packageName);
        assertTrue(ModuleManager.getInstance().getModules().get(0) instanceof AppModule);
        assertEquals("美颜相机", app.getString(R.string.app_name));
    }
}
