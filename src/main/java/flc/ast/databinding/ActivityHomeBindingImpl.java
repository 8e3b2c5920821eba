/*
 * Builds the activity_home binding, which has no layout variables and only hands out views.
 * sViewsWithIds gives each view that has an id a slot number. The first constructor has
 * mapBindings walk the inflated tree into a 73-entry array by those slots. The second constructor
 * casts each slot to its view type, passes slots 1 to 72 to the ActivityHomeBinding constructor
 * and keeps the root from slot 0. The other methods only track a dirty flag: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.ke.li.R;
import com.otaliastudios.cameraview.CameraView;

import flc.ast.view.ReadyView;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Only the root gets a field of its own here, and every other view is handed to the superclass
 * constructor.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null means mapBindings has no included layouts to bind separately.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array. For example, R.id.rlContainer
     * goes to slot 39, which the constructor reads back as (StkRelativeLayout) bindings[39].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root; the views use slots 1 to 72, in the parent constructor's order.
        sViewsWithIds.put(R.id.cameraView, 1);
        // The slots run in alphabetical order of id name. Keeping that order when adding an id
        // means renumbering every later slot and its cast together.
        sViewsWithIds.put(R.id.circleBar, 2);
        sViewsWithIds.put(R.id.ivAdjustBack, 3);
        sViewsWithIds.put(R.id.ivAdjustShoot, 4);
        sViewsWithIds.put(R.id.ivBorder, 5);
        sViewsWithIds.put(R.id.ivBorderBack, 6);
        sViewsWithIds.put(R.id.ivBorderShoot, 7);
        sViewsWithIds.put(R.id.ivBottom, 8);
        sViewsWithIds.put(R.id.ivCloseMusic, 9);
        sViewsWithIds.put(R.id.ivCorner, 10);
        sViewsWithIds.put(R.id.ivCover, 11);
        sViewsWithIds.put(R.id.ivIcon, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.ivMusic, 14);
        sViewsWithIds.put(R.id.ivMusicBack, 15);
        sViewsWithIds.put(R.id.ivMusicShoot, 16);
        sViewsWithIds.put(R.id.ivPhotoShoot, 17);
        sViewsWithIds.put(R.id.ivPhotoShop, 18);
        sViewsWithIds.put(R.id.ivReversal, 19);
        sViewsWithIds.put(R.id.ivShoot, 20);
        sViewsWithIds.put(R.id.ivSize, 21);
        sViewsWithIds.put(R.id.ivTop, 22);
        sViewsWithIds.put(R.id.ivVideoAdjust, 23);
        sViewsWithIds.put(R.id.ivVideoFilterBack, 24);
        sViewsWithIds.put(R.id.ivVideoFilterShoot, 25);
        sViewsWithIds.put(R.id.ivVideoShoot, 26);
        sViewsWithIds.put(R.id.ivVideoShop, 27);
        sViewsWithIds.put(R.id.llPhotoShop, 28);
        sViewsWithIds.put(R.id.llRight, 29);
        sViewsWithIds.put(R.id.llShop, 30);
        sViewsWithIds.put(R.id.llVideoRight, 31);
        sViewsWithIds.put(R.id.readyView, 32);
        sViewsWithIds.put(R.id.rlAdjust, 33);
        sViewsWithIds.put(R.id.rlAdjustTop, 34);
        sViewsWithIds.put(R.id.rlAll, 35);
        sViewsWithIds.put(R.id.rlBorder, 36);
        sViewsWithIds.put(R.id.rlBottom, 37);
        sViewsWithIds.put(R.id.rlCamera, 38);
        sViewsWithIds.put(R.id.rlContainer, 39);
        sViewsWithIds.put(R.id.rlGrid, 40);
        sViewsWithIds.put(R.id.rlMusic, 41);
        sViewsWithIds.put(R.id.rlPhotoBackgroundColor, 42);
        sViewsWithIds.put(R.id.rlPhotoBottom, 43);
        sViewsWithIds.put(R.id.rlPlayMusic, 44);
        sViewsWithIds.put(R.id.rlShoot, 45);
        sViewsWithIds.put(R.id.rlShooting, 46);
        sViewsWithIds.put(R.id.rlVideoAdjust, 47);
        sViewsWithIds.put(R.id.rlVideoBottom, 48);
        sViewsWithIds.put(R.id.rlVideoShoot, 49);
        sViewsWithIds.put(R.id.rsbBrightness, 50);
        sViewsWithIds.put(R.id.rvColor, 51);
        sViewsWithIds.put(R.id.rvCorner, 52);
        sViewsWithIds.put(R.id.rvCover, 53);
        sViewsWithIds.put(R.id.rvFilter, 54);
        sViewsWithIds.put(R.id.rvMusic, 55);
        sViewsWithIds.put(R.id.rvVideoFilter, 56);
        sViewsWithIds.put(R.id.sbRadio, 57);
        sViewsWithIds.put(R.id.tvBorder, 58);
        sViewsWithIds.put(R.id.tvColorSel, 59);
        sViewsWithIds.put(R.id.tvCorner, 60);
        sViewsWithIds.put(R.id.tvCover, 61);
        sViewsWithIds.put(R.id.tvMusicName, 62);
        sViewsWithIds.put(R.id.tvPhoto, 63);
        sViewsWithIds.put(R.id.tvPhotoAdjust, 64);
        sViewsWithIds.put(R.id.tvPhotoFilter, 65);
        sViewsWithIds.put(R.id.tvPhotoSel, 66);
        sViewsWithIds.put(R.id.tvRatioSel, 67);
        sViewsWithIds.put(R.id.tvRecordTime, 68);
        sViewsWithIds.put(R.id.tvVideo, 69);
        sViewsWithIds.put(R.id.tvVideoSel, 70);
        sViewsWithIds.put(R.id.tvWallpaper, 71);
        // 72 is the highest slot, so mapBindings and the cast list both work with 73 entries, with
        // the root at 0.
        sViewsWithIds.put(R.id.tvWallpaperSel, 72);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any listed id missing from the inflated tree leaves its array slot null, and that null
        // reaches the superclass as the view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the inflated view, or construction fails with
     * ClassCastException. Adding a view means a new slot both here and in sViewsWithIds.
     */
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (CameraView) bindings[1]
            , (CircleBarView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (RoundImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (TextView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[26]
            , (RoundImageView) bindings[27]
            , (StkRelativeLayout) bindings[28]
            , (StkLinearLayout) bindings[29]
            , (StkRelativeLayout) bindings[30]
            , (StkLinearLayout) bindings[31]
            , (ReadyView) bindings[32]
            , (StkLinearLayout) bindings[33]
            , (StkLinearLayout) bindings[34]
            , (StkRelativeLayout) bindings[35]
            , (StkLinearLayout) bindings[36]
            , (StkRelativeLayout) bindings[37]
            , (StkRelativeLayout) bindings[38]
            , (StkRelativeLayout) bindings[39]
            , (RelativeLayout) bindings[40]
            , (StkLinearLayout) bindings[41]
            , (StkRelativeLayout) bindings[42]
            , (StkRelativeLayout) bindings[43]
            , (StkRelativeLayout) bindings[44]
            , (StkRelativeLayout) bindings[45]
            , (StkRelativeLayout) bindings[46]
            , (StkLinearLayout) bindings[47]
            , (StkRelativeLayout) bindings[48]
            , (StkRelativeLayout) bindings[49]
            , (VerticalRangeSeekBar) bindings[50]
            , (StkRecycleView) bindings[51]
            , (StkRecycleView) bindings[52]
            , (StkRecycleView) bindings[53]
            , (StkRecycleView) bindings[54]
            , (StkRecycleView) bindings[55]
            , (StkRecycleView) bindings[56]
            , (SeekBar) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            , (TextView) bindings[64]
            , (TextView) bindings[65]
            , (TextView) bindings[66]
            , (TextView) bindings[67]
            , (TextView) bindings[68]
            , (TextView) bindings[69]
            , (TextView) bindings[70]
            , (TextView) bindings[71]
            , (TextView) bindings[72]
            );
        // The root lands in slot 0 without an id entry, and this cast requires the layout's root
        // element to be a StkRelativeLayout.
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the plain tag that carried the layout marker, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under a keyed tag, which is where
        // DataBindingUtil.getBinding finds it later.
        setRootTag(root);
        // Runs last, so the new binding starts out pending and the queued pass clears the flag
        // once it runs.
        invalidateAll();
    }

    /**
     * Takes the same lock as executeBindings and hasPendingBindings, so setting and clearing the
     * flag never interleave. requestRebind runs outside that lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues a binding pass rather than running one, so executeBindings follows later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, the constructor's invalidateAll narrows it to
            // 0x1, and executeBindings sets it to 0. A new binding therefore reports true until
            // its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only after executeBindings has reset the flags and no later invalidateAll
        // has run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No data is bound to views, so this only clears the flags that hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
