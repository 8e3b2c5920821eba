/*
 * Gives typed access to the two id-carrying views of the fragment_video layout, and the static
 * ways to get a binding for it. Every factory ends in the base class's bind or inflateInternal
 * with R.layout.fragment_video. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The result is cast to this abstract type, so the binding
 * built for that layout must extend it.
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

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of fragment_video that carry ids. The root view is held only by the implementing
 * subclass.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNotPermission;
    @NonNull
    public final StkRecycleView rvVideo;
    /**
     * _localFieldCount goes to the base class unchanged. The two views are stored as given in
     * final fields and stay fixed for the binding's life.
     */
    public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNotPermission,
            StkRecycleView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNotPermission = ivNotPermission;
        this.rvVideo = rvVideo;
    }
    /**
     * The view must be the root of fragment_video, because the layout id passed below selects
     * which binding is built.
     */
    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id names the layout whose generated binding is built around the existing view
        // tree. No inflation happens here.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their usual LayoutInflater meaning: with attachToRoot false,
        // root only supplies layout parameters.
        return (FragmentVideoBinding)inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated tree detached, so the caller
        // must add getRoot() to a view group.
        return (FragmentVideoBinding)inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }
}
