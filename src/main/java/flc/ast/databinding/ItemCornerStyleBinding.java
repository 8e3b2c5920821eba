/*
 * Typed handle for the item_corner_style layout, whose only named view is ivImage. The static
 * methods either bind an existing view or inflate a new one, always with the item_corner_style
 * layout id. The overloads without a component fill in DataBindingUtil's default component. The
 * concrete subclass looks up the image and hands it to the constructor.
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

public abstract class ItemCornerStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    /**
     * Keeps the single image view. The subclass takes it from slot 1 of the binding array.
     */
    public ItemCornerStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    public static ItemCornerStyleBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCornerStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_corner_style, which is the layout id
        // handed to the library.
        return (ItemCornerStyleBinding)bind(component, view, R.layout.item_corner_style);
    }
    @NonNull
    public static ItemCornerStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCornerStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the new item is added to the parent or only takes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCornerStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemCornerStyleBinding)inflateInternal(inflater, R.layout.item_corner_style, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCornerStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated item is detached and has no parent layout parameters.
        return (ItemCornerStyleBinding)inflateInternal(inflater, R.layout.item_corner_style, null, false, component);
    }
}
