/*
 * Drives PhotoEditActivity through its brightness, filter, crop, merge, text and save controls and
 * checks the pictures that reach the album. Each test puts its input picture in the editor's
 * static fields, builds the activity and waits for mRetBitmap before touching any control. Saves
 * are read back through Album.pictures(), and the checks look at pixel colours or shapes, with
 * tolerances, rather than comparing whole bitmaps. Album.install() runs before every test, so
 * tests depend on it being called before the editor is built.
 */
package flc.ast.activity;

import static flc.ast.activity.VideoTestFiles.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Native graphics mode is needed because the assertions read real pixel values from the bitmaps
 * the editor draws and saves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditActivityTest {
    /**
     * A mid grey with equal channels, so a brightness or colour change shows up as a plain shift
     * in each channel.
     */
    private static final int GREY = Color.rgb(100, 100, 100);

    @Before
    public void setUp() throws Exception {
        Album.install();
    }

    /** Opens the editor on a picture, as PhotoResultActivity does, and waits for it to load. */
    private static PhotoEditActivity open(Bitmap photo) throws InterruptedException {
        // With hasAlbum false the editor starts from sBitmap; the merge test sets it true to make
        // the editor load sPhotoPath instead.
        PhotoEditActivity.hasAlbum = false;
        PhotoEditActivity.sBitmap = photo;
        return loaded(Robolectric.buildActivity(PhotoEditActivity.class).setup().get());
    }

    private static PhotoEditActivity loaded(PhotoEditActivity activity) throws InterruptedException {
        // Blocks until the editor has produced mRetBitmap, so no test clicks a control before the
        // picture has loaded.
        waitFor(() -> activity.mRetBitmap != null);
        return activity;
    }

    /**
     * Builds a solid ARGB_8888 picture of the given size, so any pixel that differs from the
     * colour shows an edit.
     */
    private static Bitmap plain(int w, int h, int color) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static void clickRow(RecyclerView list, int position) {
        // Idling first lets the RecyclerView bind its rows, so findViewHolderForAdapterPosition
        // returns a holder; idling again runs any work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves through the save button and returns the one picture that landed in the album. */
    private static Bitmap save(PhotoEditActivity activity) {
        activity.mDataBinding.tvEditSave.performClick();
        // Every save is checked for the success toast and for exactly one new album picture, so a
        // test that saves twice would fail here.
        assertEquals("已保存到相册", VideoTestFiles.toast());
        List<Bitmap> saved = Album.pictures();
        assertEquals(1, saved.size());
        return saved.get(0);
    }

    private static int centre(Bitmap bitmap) {
        // Samples the middle pixel, for example (20, 15) on a 40 by 30 picture, away from the
        // edges where cropping or scaling could blend colours.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Bounds of the pixels that are not the white background. */
    private static int[] picture(Bitmap saved) {
        // Starts with an empty box (left at the width, right at -1) so the first dark pixel sets
        // all four bounds; if nothing is darker than the threshold the result is negative, for
        // example -40 for a width of 40.
        int left = saved.getWidth(), top = saved.getHeight(), right = -1, bottom = -1;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                // A red channel under 200 counts as picture content: grey 100 passes and the white
                // background at 255 does not.
                if (Color.red(saved.getPixel(x, y)) < 200) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // Returns only the width and height of the box, so callers can compare proportions without
        // knowing where the picture sits.
        return new int[]{right - left + 1, bottom - top + 1};
    }

    @Test
    public void brightnessBarSavesABrighterPicture() throws Exception {
        PhotoEditActivity activity = open(plain(40, 30, GREY));
        // Progress 200 must brighten grey 100 to about 173 per channel; red and blue are both
        // checked to show the change hits every channel alike.
        activity.mDataBinding.sbLightingSize.setProgress(200);
        int p = centre(save(activity));
        assertEquals(173, Color.red(p), 4);
        assertEquals(173, Color.blue(p), 4);
    }

    @Test
    public void filterSavesAFilteredPicture() throws Exception {
        PhotoEditActivity activity = open(plain(40, 30, Color.rgb(200, 40, 40)));
        activity.mDataBinding.tvFilter.performClick();
        clickRow(activity.mDataBinding.rvFilter, 3);
        waitFor(() -> activity.mFilterBitmap != null);
        // 3 is 反色 (invert).
        int p = centre(save(activity));
        // Inverting takes each channel to 255 minus its value: red 200 gives 55 and green 40 gives
        // 215, each within 6.
        assertEquals(55, Color.red(p), 6);
        assertEquals(215, Color.green(p), 6);
    }

    @Test
    public void cropOneToOneSavesASquare() throws Exception {
        Bitmap photo = plain(80, 40, GREY);
        PhotoEditActivity activity = open(photo);

        activity.mDataBinding.tvClips.performClick();
        // Row 1 of the crop list gives a 1:1 ratio, so the 80 by 40 input becomes 40 by 40, taking
        // the shorter side.
        clickRow(activity.mDataBinding.rvTailor, 1);
        activity.mDataBinding.ivTailorConfirm.performClick();
        // Comparing references tells the confirm's new bitmap apart from the original, which was
        // already in mRetBitmap before the crop.
        waitFor(() -> activity.mRetBitmap != photo);
        assertEquals(40, activity.mRetBitmap.getWidth());
        assertEquals(40, activity.mRetBitmap.getHeight());
        int[] after = picture(save(activity));
        // The saved page may have a white border, so only the non-white box is checked, and its
        // width must match its height to within 3 pixels.
        assertEquals(after[0], after[1], 3);
    }

    @Test
    public void mergeOfAnAlbumPhotoWithAPickedOneSavesBoth() throws Exception {
        // Both files are real PNGs in the public Pictures directory, so the editor can decode the
        // red one from its path and the blue one from the picked URI.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File red = new File(dir, "red.png");
        File blue = new File(dir, "blue.png");
        try (FileOutputStream out = new FileOutputStream(red)) {
            plain(60, 40, Color.RED).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (FileOutputStream out = new FileOutputStream(blue)) {
            plain(60, 40, Color.BLUE).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker screen opens the editor on a file.
        PhotoEditActivity.hasAlbum = true;
        PhotoEditActivity.sPhotoPath = red.getPath();
        // a picture left by an earlier editor session
        PhotoEditActivity.sBitmap = plain(60, 40, Color.GREEN);
        PhotoEditActivity activity = loaded(Robolectric.buildActivity(PhotoEditActivity.class).setup().get());
        // Write permission is granted only after loading and before adding a photo, which is the
        // point where the merge flow needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        activity.mDataBinding.tvMerge.performClick();
        activity.mDataBinding.tvAddPhoto.performClick();
        // Adding a photo must start an ACTION_PICK request; feeding the blue file's URI back
        // stands in for the system picker.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(blue)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.mDataBinding.puzzleView.getVisibility());

        activity.mDataBinding.ivMergeConfirm.performClick();
        // A confirm with two pictures closes the merge panel; the one-picture test below shows
        // that it stays open otherwise.
        assertEquals(View.GONE, activity.mDataBinding.rlMerge.getVisibility());
        Bitmap saved = save(activity);
        int reds = 0, blues = 0;
        // Every fourth pixel is sampled in each direction, and more than 500 clearly red and 500
        // clearly blue samples are required, so both the album file and the picked file must fill
        // a real part of the saved picture.
        for (int y = 0; y < saved.getHeight(); y += 4) {
            for (int x = 0; x < saved.getWidth(); x += 4) {
                int p = saved.getPixel(x, y);
                if (Color.red(p) > 200 && Color.blue(p) < 60) reds++;
                if (Color.blue(p) > 200 && Color.red(p) < 60) blues++;
            }
        }
        assertTrue(reds + " " + blues, reds > 500 && blues > 500);
    }

    @Test
    public void mergeConfirmWithOnePictureToastsAndKeepsThePanel() throws Exception {
        PhotoEditActivity activity = open(plain(40, 30, GREY));
        activity.mDataBinding.tvMerge.performClick();
        // a picked file that is no picture adds nothing
        File text = File.createTempFile("note", ".png");
        // onActivityResult is called directly with the activity's own request code, skipping the
        // picker.
        activity.onActivityResult(activity.PICK_PHOTO_ADD_MERGE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        assertEquals(View.GONE, activity.mDataBinding.puzzleView.getVisibility());
        activity.mDataBinding.ivMergeConfirm.performClick();
        assertEquals("至少2张图片进行拼图", VideoTestFiles.toast());
        assertEquals(View.VISIBLE, activity.mDataBinding.rlMerge.getVisibility());
    }

    @Test
    public void typedTextIsDrawnInTheChosenColour() throws Exception {
        PhotoEditActivity activity = open(plain(40, 30, Color.rgb(200, 200, 200)));
        activity.mDataBinding.tvFont.performClick();
        activity.mDataBinding.etContent.setText("  ABC  ");
        // The sticker shows the typed text with its leading and trailing spaces removed.
        assertEquals("ABC", activity.mDataBinding.txtStickerView.getText());
        activity.mDataBinding.tvTextColor.performClick();
        clickRow(activity.mDataBinding.rvTextColor, 0);
        Bitmap saved = save(activity);
        // #625CBE: blue well above red, which the grey picture never has.
        int text = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                int p = saved.getPixel(x, y);
                // The light grey picture has equal channels, so a blue minus red gap above 50 can
                // only come from the coloured text; more than 50 such pixels are needed.
                if (Color.blue(p) - Color.red(p) > 50) text++;
            }
        }
        assertTrue(String.valueOf(text), text > 50);
    }

    @Test
    public void saveWithNothingChangedToasts() throws Exception {
        PhotoEditActivity activity = open(plain(40, 30, GREY));
        activity.mDataBinding.tvEditSave.performClick();
        // Without any edit, the save button only shows a toast and adds nothing to the album.
        assertEquals("未做修改，无需保存", VideoTestFiles.toast());
        assertEquals(0, Album.pictures().size());
    }
}
