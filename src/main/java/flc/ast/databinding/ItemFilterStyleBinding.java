/*
 * Typed handle for the item_filter_style layout that exposes a rounded filter image and a selector
 * text view as final fields. Each static bind or inflate path ends in the library's bind or
 * inflateInternal with the item_filter_style layout id. The overloads without a component supply
 * DataBindingUtil's default component, so callers usually need only a view or an inflater.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

public abstract class ItemFilterStyleBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivFilterImage;
    @NonNull
    public final StkTextView tvSelector;
    /**
     * Keeps the RoundImageView and StkTextView exactly as passed. The fields are final, so they
     * cannot be swapped after construction.
     */
    public ItemFilterStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivFilterImage, StkTextView tvSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilterImage = ivFilterImage;
        this.tvSelector = tvSelector;
    }
    public static ItemFilterStyleBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil's default component and forwards to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilterStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_filter_style, which is the
        // layout id given to the library.
        return (ItemFilterStyleBinding)bind(component, view, R.layout.item_filter_style);
    }
    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new item becomes the
        // parent's child or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterStyleBinding)inflateInternal(inflater, R.layout.item_filter_style, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFilterStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the item's root has no parent layout
        // parameters until it is placed somewhere.
        return (ItemFilterStyleBinding)inflateInternal(inflater, R.layout.item_filter_style, null, false, component);
    }
}
