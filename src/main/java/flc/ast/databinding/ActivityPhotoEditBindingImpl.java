/*
 * Turns the inflated photo-edit layout into the typed view fields of ActivityPhotoEditBinding and
 * keeps a single dirty bit, because this layout has no variables or expressions to evaluate. The
 * static table gives 48 view ids the slots 1 to 48. The short constructor has mapBindings fill an
 * array from the view tree, and the long constructor casts each slot into the superclass and marks
 * the root. invalidateAll sets the bit and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, all under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ke.li.R;

public class ActivityPhotoEditBindingImpl extends ActivityPhotoEditBinding  {

    /**
     * Null means there are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so the named views start at 1. These numbers must match the
     * indices cast in the long constructor: R.id.cropImgView maps to 7, and bindings[7] is read as
     * the crop view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvEditSave, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlPhotoBackground, 4);
        sViewsWithIds.put(R.id.rlPhoto, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.cropImgView, 7);
        sViewsWithIds.put(R.id.puzzleView, 8);
        sViewsWithIds.put(R.id.txtStickerView, 9);
        sViewsWithIds.put(R.id.tvAddPhoto, 10);
        sViewsWithIds.put(R.id.rlTop, 11);
        sViewsWithIds.put(R.id.rvFilter, 12);
        sViewsWithIds.put(R.id.llEdit, 13);
        sViewsWithIds.put(R.id.sbLightingSize, 14);
        sViewsWithIds.put(R.id.sbSaturationSize, 15);
        sViewsWithIds.put(R.id.sbCompareSize, 16);
        sViewsWithIds.put(R.id.tvLighting, 17);
        sViewsWithIds.put(R.id.tvSaturation, 18);
        sViewsWithIds.put(R.id.tvCompare, 19);
        sViewsWithIds.put(R.id.llLine, 20);
        sViewsWithIds.put(R.id.llBottom, 21);
        sViewsWithIds.put(R.id.tvEdit, 22);
        sViewsWithIds.put(R.id.tvFilter, 23);
        sViewsWithIds.put(R.id.tvBorder, 24);
        sViewsWithIds.put(R.id.tvClips, 25);
        sViewsWithIds.put(R.id.tvMerge, 26);
        sViewsWithIds.put(R.id.tvFont, 27);
        sViewsWithIds.put(R.id.rlBorder, 28);
        sViewsWithIds.put(R.id.tvColor, 29);
        sViewsWithIds.put(R.id.tvRatio, 30);
        sViewsWithIds.put(R.id.rvColor, 31);
        sViewsWithIds.put(R.id.sbRadio, 32);
        sViewsWithIds.put(R.id.ivBorderBack, 33);
        sViewsWithIds.put(R.id.rlTailor, 34);
        sViewsWithIds.put(R.id.ivRotate, 35);
        sViewsWithIds.put(R.id.rvTailor, 36);
        sViewsWithIds.put(R.id.ivClipsBack, 37);
        sViewsWithIds.put(R.id.ivTailorConfirm, 38);
        sViewsWithIds.put(R.id.rlMerge, 39);
        sViewsWithIds.put(R.id.rvMerge, 40);
        sViewsWithIds.put(R.id.ivMergeBack, 41);
        sViewsWithIds.put(R.id.ivMergeConfirm, 42);
        sViewsWithIds.put(R.id.rlText, 43);
        sViewsWithIds.put(R.id.tvText, 44);
        sViewsWithIds.put(R.id.tvTextColor, 45);
        sViewsWithIds.put(R.id.rvTextColor, 46);
        sViewsWithIds.put(R.id.etContent, 47);
        sViewsWithIds.put(R.id.ivTextBack, 48);
    }
    /**
     * The screen's root layout, read from slot 0 rather than looked up by id.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    /**
     * The array size must be one more than the highest slot, 48 here, which gives 49: the root at
     * 0 plus the 48 mapped ids.
     */
    public ActivityPhotoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads one slot filled by mapBindings and passes it in the position the superclass
     * constructor expects. A slot number changed in sViewsWithIds must change here too, or the
     * wrong view is bound or a ClassCastException is thrown. The leading 0 is the count of
     * observable local fields.
     */
    public ActivityPhotoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valtaza.imgedit.view.CropImageView) bindings[7]
            , (stark.common.basic.view.StkEditText) bindings[47]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[6]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[48]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[21]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[20]
            , (com.valtaza.jigsaw.puzzle.PuzzleView) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[28]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[39]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[34]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[43]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[11]
            , (stark.common.basic.view.container.StkRecycleView) bindings[31]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (stark.common.basic.view.container.StkRecycleView) bindings[40]
            , (stark.common.basic.view.container.StkRecycleView) bindings[36]
            , (stark.common.basic.view.container.StkRecycleView) bindings[46]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.SeekBar) bindings[15]
            , (stark.common.basic.view.StkTextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (stark.common.basic.view.StkTextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[9]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's own tag, and setRootTag then records this binding on the root so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every view field is set, so the first rebind runs against a fully
        // built binding.
        invalidateAll();
    }

    /**
     * The write is locked because hasPendingBindings and executeBindings read and clear the same
     * field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The argument is ignored and nothing is stored, so every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passed 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, a rebind pass only clears the flags, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
