/*
 * Checks PhotoShopActivity, the picker with a photo page and a video page, which leads to the
 * photo or video editor. Each test writes a small dummy media file into a public directory, sets
 * the static sHasPhoto and sHasPermission flags, builds the activity and waits until both page
 * fragments have their bindings. A tap on the first grid row followed by confirm passes the file's
 * path through the editors' static fields; a tab switch in between clears the pick.
 */
package flc.ast.activity;

import static flc.ast.activity.VideoTestFiles.toast;
import static flc.ast.activity.VideoTestFiles.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PhotoShopActivityTest {

    private static File putMedia(String dir, String name) throws Exception {
        // The file holds three bytes, not a real image or video; the pages list it from its
        // directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    private static PhotoShopActivity open(boolean photos, boolean permission) throws InterruptedException {
        PhotoShopActivity.sHasPhoto = photos;
        PhotoShopActivity.sHasPermission = permission;
        PhotoShopActivity activity = Robolectric.buildActivity(PhotoShopActivity.class).setup().get();
        // Both fragments are waited for, since the tests reach into either page's binding and
        // adapter.
        waitFor(() -> activity.mPhotoFragment.mDataBinding != null && activity.mVideoFragment.mDataBinding != null);
        return activity;
    }

    private static void tapFirst(RecyclerView grid) {
        // An exact 480 by 800 measure and layout makes the grid create its first row, so
        // findViewHolderForAdapterPosition(0) is not null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void pickedPhotoOpensThePhotoEditorOnThatFile() throws Exception {
        File photo = putMedia(Environment.DIRECTORY_PICTURES, "a.png");
        PhotoShopActivity activity = open(true, true);
        waitFor(() -> activity.mPhotoFragment.mPhotoAdapter.getData().size() == 1);
        tapFirst(activity.mPhotoFragment.mDataBinding.rvPhoto);
        activity.mDataBinding.tvConfirm.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoEditActivity.class.getName(), next.getComponent().getClassName());
        // The photo editor is told to load from a file (hasAlbum true) and gets the picked file's
        // path.
        assertTrue(PhotoEditActivity.hasAlbum);
        assertEquals(photo.getPath(), PhotoEditActivity.sPhotoPath);
    }

    @Test
    public void pickedVideoOpensTheVideoEditor() throws Exception {
        File video = putMedia(Environment.DIRECTORY_MOVIES, "b.mp4");
        PhotoShopActivity activity = open(false, true);
        // With sHasPhoto false the pager opens on page 1, the video page, so the video grid can be
        // tapped straight away.
        assertEquals(1, activity.mDataBinding.viewPager.getCurrentItem());
        waitFor(() -> activity.mVideoFragment.mVideoAdapter.getData().size() == 1);
        tapFirst(activity.mVideoFragment.mDataBinding.rvVideo);
        activity.mDataBinding.tvConfirm.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), VideoEditActivity.sVideoPath);
    }

    @Test
    public void withoutPermissionThePageShowsTheNoPermissionImage() throws Exception {
        putMedia(Environment.DIRECTORY_PICTURES, "a.png");
        PhotoShopActivity activity = open(true, false);
        // Without permission the photo page shows the no-permission image and hides the grid, even
        // though a picture file exists.
        waitFor(() -> activity.mPhotoFragment.mDataBinding.ivNotPermission.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.mPhotoFragment.mDataBinding.rvPhoto.getVisibility());
    }

    @Test
    public void tabSwitchDropsThePickSoConfirmToasts() throws Exception {
        putMedia(Environment.DIRECTORY_PICTURES, "a.png");
        PhotoShopActivity activity = open(true, true);
        waitFor(() -> activity.mPhotoFragment.mPhotoAdapter.getData().size() == 1);
        tapFirst(activity.mPhotoFragment.mDataBinding.rvPhoto);
        activity.mDataBinding.tabLayout.getTabAt(1).select();
        activity.mDataBinding.tabLayout.getTabAt(0).select();

        // Switching to the video tab and back clears both the stored path and the row's checked
        // state.
        assertNull(activity.mModifyPath);
        assertTrue(!activity.mPhotoFragment.mPhotoAdapter.getItem(0).isChecked());
        activity.mDataBinding.tvConfirm.performClick();
        assertEquals("您还未选择哦", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
