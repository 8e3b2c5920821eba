/*
 * Shows one wallpaper image from the URL that the list screen stores in wallpaperUrl, and can
 * download it to public storage. Saving first asks for write-storage permission. Only when
 * permission is granted does it show a progress dialog and start the download. The download's
 * outcome arrives in mCallback, which closes the dialog and reports success or failure with a
 * toast.
 */
package flc.ast.activity;

import android.Manifest;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.ke.li.R;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperDetailBinding;

public class WallpaperDetailActivity extends BaseAc<ActivityWallpaperDetailBinding> {

    /**
     * Static hand-off from WallpaperListActivity, set just before this screen starts; the image
     * load and the download both use it.
     */
    public static String wallpaperUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    public void initData() {
        Glide.with(this).load(wallpaperUrl).into(mDataBinding.ivWallpaper);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.tvSaveAlbum.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSaveAlbum:
                // If permission is denied, no download starts and only a toast is shown.
                PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionRequest.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        showDialog("正在保存");
                        // The file name is the current time in milliseconds plus .jpg, so saving
                        // the same image twice produces two files.
                        Downloader.newTask(mContext)
                                .url(wallpaperUrl)
                                .saveToPublic(true)
                                .fileName(System.currentTimeMillis() + ".jpg")
                                .start(mCallback);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("权限未打开");
                    }
                });
                permissionRequest.request();
                break;
        }
    }

    /**
     * Created along with the activity, so it exists before any download starts. onStart and
     * onProgress are ignored, so the dialog stays up until onComplete or onFail dismisses it.
     */
    public final Downloader.ICallback mCallback = new Downloader.ICallback() {
        @Override
        public void onStart(int downloadId) {

        }

        @Override
        public void onProgress(long total, long current, int speed) {

        }

        @Override
        public void onComplete(@NonNull Uri uri) {
            dismissDialog();
            ToastUtils.showShort(R.string.success_font);
        }

        @Override
        public void onFail(FailCause failCause) {
            dismissDialog();
            ToastUtils.showShort(R.string.not_save_hint);
        }
    };
}
