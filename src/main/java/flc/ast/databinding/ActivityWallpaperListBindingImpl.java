/*
 * Maps the inflated wallpaper list screen onto typed view fields and tracks whether a rebind is
 * still due. The static id table tells the data binding mapper which array slot each view goes
 * into. The constructor casts those slots into the parent's fields and then marks everything
 * dirty. Because the class stores no bound variables, a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ke.li.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the casts in the three-argument constructor. For example,
        // ivBack goes into slot 1 and becomes the second view argument, rlContainer goes into slot
        // 2, and slot 0 is kept for the root layout.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.freshLayout, 3);
        sViewsWithIds.put(R.id.rvWallpaper, 4);
        sViewsWithIds.put(R.id.ivNoData, 5);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 6 covers the root in slot 0 plus the five ids registered above, so the
        // highest usable index is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (StkRelativeLayout) bindings[2]
            , (StkRecycleView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view, so the
        // binding can be found again from its root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running invalidateAll last means the first requested rebind happens only after every
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. Any non-zero value makes
                // hasPendingBindings report true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so a call never changes what the views
        // show.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No data reaches the views here, so executing the bindings only marks the pending
            // work as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
