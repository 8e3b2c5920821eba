/*
 * Declares the three views of activity_setting as fields and offers static ways to get a binding
 * for an existing root or a newly inflated one. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_setting. For that id,
 * DataBinderMapperImpl builds an ActivitySettingBindingImpl, which is the type the casts expect.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of activity_setting that have an id: ivBack, rlContainer and swShutterSound.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final Switch swShutterSound;
    /**
     * The views arrive already found and cast by the subclass constructor, which passes 0 as
     * _localFieldCount because nothing is observed.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
            StkRelativeLayout rlContainer, Switch swShutterSound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.swShutterSound = swShutterSound;
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, chooses which binding is built, so the view passed must be
        // the root of activity_setting.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent of the new view or only supplies
        // its layout parameters.
        return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent leaves the new root's layout parameters unset until the caller adds it
        // to a container.
        return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
}
