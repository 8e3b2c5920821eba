/*
 * Builds the fragment_video binding by mapping the inflated tree into a three-slot array: slot 0
 * holds the root StkRelativeLayout, 1 holds rvVideo and 2 holds ivNotPermission. No view here
 * takes a bound value, so the dirty flags only record whether a rebind is pending. invalidateAll
 * sets bit 1 and requests a rebind, executeBindings clears the flags, and hasPendingBindings
 * reports whether any are set.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rvVideo takes slot 1 and ivNotPermission takes slot 2. This is the reverse of the
        // superclass parameter order, so the casts below index them crosswise.
        sViewsWithIds.put(R.id.rvVideo, 1);
        sViewsWithIds.put(R.id.ivNotPermission, 2);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 by the slots in sViewsWithIds. 3 is the highest slot
        // plus one, so a new id view needs both a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the superclass takes ivNotPermission before rvVideo.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[1]
            );
        // Slot 0 holds the root itself, which is not listed in sViewsWithIds.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag is cleared first, then setRootTag stores this binding on the root view.
        setRootTag(root);
        // Ends construction by scheduling the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is ever used as a dirty flag here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This read happens under the same lock that invalidateAll and executeBindings use for
        // their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base class, so no observed change can call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. Afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
