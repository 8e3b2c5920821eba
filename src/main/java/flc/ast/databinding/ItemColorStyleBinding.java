/*
 * Typed handle for the item_color_style layout that exposes its colour image and its selector
 * image as final fields. The bind methods attach to an existing view, and the inflate methods
 * create the views. Each pair reaches the library with the item_color_style layout id, and the
 * variants without a component fill in DataBindingUtil's default. Views are supplied by the
 * concrete subclass when it is constructed.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

public abstract class ItemColorStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivColor;
    @NonNull
    public final ImageView ivSelector;
    /**
     * Stores both views without checks. The subclass passes slot 1 as ivColor and slot 2 as
     * ivSelector.
     */
    public ItemColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivColor,
            ImageView ivSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColor = ivColor;
        this.ivSelector = ivSelector;
    }
    public static ItemColorStyleBinding bind(@NonNull View view) {
        // Same as the component overload, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColorStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_color_style, because that is the layout id
        // given to the library.
        return (ItemColorStyleBinding)bind(component, view, R.layout.item_color_style);
    }
    @NonNull
    public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated item is added to the parent. When it is false,
        // the parent only shapes the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemColorStyleBinding)inflateInternal(inflater, R.layout.item_color_style, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root has no parent layout parameters
        // until it is added somewhere.
        return (ItemColorStyleBinding)inflateInternal(inflater, R.layout.item_color_style, null, false, component);
    }
}
