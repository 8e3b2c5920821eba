/*
 * Checks that the shutter sound switch in SettingActivity stores the "silence" preference and that
 * a newly built screen reads it back. The switch is the inverse of the stored value: checked means
 * not silent. The preference stays set between the steps, so each step depends on the one before
 * it.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /** "silence" read the way HomeActivity reads it before a shot. */
    private static Boolean silence() {
        // Reads the stored string from the default SPUtils instance and parses it as a JSON
        // Boolean, the same form the switch writes.
        return GsonUtils.fromJson(SPUtils.getInstance().getString("silence"), new TypeToken<Boolean>() {
        }.getType());
    }

    @Test
    public void shutterSwitchWritesSilenceAndShowsItWhenReopened() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // When the test starts the switch is on, meaning the shutter sound plays.
        assertTrue(activity.mDataBinding.swShutterSound.isChecked());

        activity.mDataBinding.swShutterSound.performClick();
        assertEquals(Boolean.TRUE, silence());
        // A new activity instance must pick up the stored TRUE and show the switch off.
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(reopened.mDataBinding.swShutterSound.isChecked());

        reopened.mDataBinding.swShutterSound.performClick();
        assertEquals(Boolean.FALSE, silence());
        // Turning it back on stores FALSE, and a third instance shows the switch on again.
        assertTrue(Robolectric.buildActivity(SettingActivity.class).setup().get().mDataBinding.swShutterSound.isChecked());
    }
}
