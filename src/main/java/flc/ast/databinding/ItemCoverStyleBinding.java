/*
 * Typed handle for the item_cover_style layout that exposes a cover image and a selector text view
 * as final fields. The bind methods wrap an existing view, and the inflate methods create a new
 * view tree. All of them hand the item_cover_style layout id to the library's bind or
 * inflateInternal. The variants without a component use DataBindingUtil's default component, and
 * the subclass does the view lookup.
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

import stark.common.basic.view.StkTextView;

public abstract class ItemCoverStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMusicImage;
    @NonNull
    public final StkTextView tvSelector;
    /**
     * Stores the image and text views as given. The subclass passes slot 1 and then slot 2.
     */
    public ItemCoverStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMusicImage, StkTextView tvSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMusicImage = ivMusicImage;
        this.tvSelector = tvSelector;
    }
    public static ItemCoverStyleBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoverStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes item_cover_style produced the view, since that layout id is what the
        // library binds against.
        return (ItemCoverStyleBinding)bind(component, view, R.layout.item_cover_style);
    }
    @NonNull
    public static ItemCoverStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoverStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters. With true, the item
        // is also added as the parent's child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoverStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemCoverStyleBinding)inflateInternal(inflater, R.layout.item_cover_style, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCoverStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached item with no parent layout parameters.
        return (ItemCoverStyleBinding)inflateInternal(inflater, R.layout.item_cover_style, null, false, component);
    }
}
