/*
 * Shows the settings screen with a back arrow, an ad container and a shutter-sound switch whose
 * state is read from and written to the "silence" preference.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ke.li.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

/**
 * Settings: the shutter-sound switch writes "silence" (a JSON boolean), which HomeActivity reads
 * before each shot.
 */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        Boolean silence = GsonUtils.fromJson(SPUtils.getInstance().getString("silence"), Boolean.class);
        // The switch means sound on, so it is checked when silence is false or null, while a
        // stored true leaves it unchecked.
        mDataBinding.swShutterSound.setChecked(silence == null || !silence);
        // Each toggle stores the inverse, so checking the switch saves false.
        mDataBinding.swShutterSound.setOnCheckedChangeListener((button, checked) ->
                SPUtils.getInstance().put("silence", GsonUtils.toJson(!checked)));
    }
}
