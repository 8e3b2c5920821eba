/*
 * Shows a bitmap handed over through the static sBitmap field and offers saving it or opening it
 * in the photo editor. When sSaveOrNot is true, the bitmap is saved to the album as JPEG as soon
 * as the view is built, with a toast. Every back path sets RESULT_OK before closing.
 */
package flc.ast.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ke.li.R;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoResultBinding;

public class PhotoResultActivity extends BaseAc<ActivityPhotoResultBinding> {
    /**
     * Set by the caller before this screen starts. Because it is static, it keeps its value until
     * overwritten.
     */
    public static Bitmap sBitmap;
    /**
     * Boxed, so it can be null; null counts the same as false for auto-save.
     */
    public static Boolean sSaveOrNot;

    @Override
    public int onCreate() {
        return R.layout.activity_photo_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        if (sSaveOrNot != null && sSaveOrNot) {
            ImageUtils.save2Album(sBitmap, Bitmap.CompressFormat.JPEG);
            ToastUtils.showShort(R.string.auto_save_photo);
        }
        mDataBinding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(Activity.RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.llEdit.setOnClickListener(this);
        mDataBinding.ivPhotoSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (sBitmap != null) {
            mDataBinding.ivResultPhoto.setImageBitmap(sBitmap);
        }
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Clicks other than edit and save reach the early return and do nothing.
        if (id != R.id.llEdit) {
            if (id != R.id.ivPhotoSave) {
                return;
            }
            ImageUtils.save2Album(sBitmap, Bitmap.CompressFormat.JPEG);
            ToastUtils.showShort(R.string.photo_save_success);
        } else {
            // Hands the same bitmap to the editor through its static fields with hasAlbum cleared.
            // PhotoShopActivity instead sets hasAlbum and passes a path.
            PhotoEditActivity.hasAlbum = false;
            PhotoEditActivity.sBitmap = sBitmap;
            startActivity(PhotoEditActivity.class);
        }
    }
}
