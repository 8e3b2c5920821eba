/*
 * Builds the binding for the video editing layout. A static table gives each of 23 view ids a
 * slot, mapBindings walks the view tree to fill those slots, and the root lands in slot 0. The
 * constructor then passes the typed views to the superclass. No variables or observed fields
 * exist, so the dirty flag only records whether a scheduled pass is still pending: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ke.li.R;

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers chosen here must match the indexes the constructor reads back. For example,
        // ivBackground is put at 23 and cast from bindings[23], so renumbering one side alone
        // would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvVideoSave, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlBackgroundColor, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.ivPlay, 6);
        sViewsWithIds.put(R.id.rlClips, 7);
        sViewsWithIds.put(R.id.bottomTrackView, 8);
        sViewsWithIds.put(R.id.tvDuration, 9);
        sViewsWithIds.put(R.id.tvTailor, 10);
        sViewsWithIds.put(R.id.rlMusic, 11);
        sViewsWithIds.put(R.id.rvMusic, 12);
        sViewsWithIds.put(R.id.rlAddMusic, 13);
        sViewsWithIds.put(R.id.tvAddMusic, 14);
        sViewsWithIds.put(R.id.ivCloseAudio, 15);
        sViewsWithIds.put(R.id.rlFilter, 16);
        sViewsWithIds.put(R.id.rvFilter, 17);
        sViewsWithIds.put(R.id.rlBackground, 18);
        sViewsWithIds.put(R.id.rvColor, 19);
        sViewsWithIds.put(R.id.ivCutDown, 20);
        sViewsWithIds.put(R.id.ivMusic, 21);
        sViewsWithIds.put(R.id.ivFilter, 22);
        sViewsWithIds.put(R.id.ivBackground, 23);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    /**
     * The size 24 is the 23 mapped ids plus slot 0 for the root. With sIncludes null, no included
     * layouts are resolved.
     */
    public ActivityVideoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go in alphabetical order of the view names, not slot order. So bindings[8]
     * (bottomTrackView) comes first and bindings[1] (ivBack) second. The 0 means no observable
     * fields are tracked.
     */
    public ActivityVideoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[18]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[11]
            , (stark.common.basic.view.container.StkRecycleView) bindings[19]
            , (stark.common.basic.view.container.StkRecycleView) bindings[17]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (stark.common.basic.view.StkTextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (stark.common.basic.view.StkTextView) bindings[2]
            , (android.widget.VideoView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it. setRootTag then stores this binding on
        // the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags, including those in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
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
        // Reports success for any id but stores nothing, as this layout binds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
