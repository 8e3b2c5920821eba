/*
 * Checks PhotoResultActivity, which shows the bitmap it finds in the static sBitmap field. With
 * sSaveOrNot true the picture is saved as soon as the screen opens; with it false, saving waits
 * for the save button. The edit button passes the same bitmap object to PhotoEditActivity with
 * hasAlbum cleared, and back finishes the screen with RESULT_OK.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoResultActivityTest {
    private Bitmap photo;

    @Before
    public void setUp() {
        Album.install();
        // A solid red 40 by 30 picture, put in the static field before each test builds the
        // activity.
        photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        PhotoResultActivity.sBitmap = photo;
    }

    private static void assertRed(Bitmap saved) {
        // Reads the centre pixel and accepts near-red values instead of exact red; the hex value
        // appears in the failure message.
        int p = saved.getPixel(20, 15);
        assertTrue(Integer.toHexString(p), Color.red(p) > 230 && Color.green(p) < 30 && Color.blue(p) < 30);
    }

    @Test
    public void autoSaveOnSavesTheShownPhotoAtOnce() {
        PhotoResultActivity.sSaveOrNot = true;
        PhotoResultActivity activity = Robolectric.buildActivity(PhotoResultActivity.class).setup().get();

        // The image view must hold the very bitmap given in sBitmap, not a copy.
        assertSame(photo, ((BitmapDrawable) activity.mDataBinding.ivResultPhoto.getDrawable()).getBitmap());
        List<Bitmap> saved = Album.pictures();
        assertEquals(1, saved.size());
        assertRed(saved.get(0));
        assertEquals("已自动保存到相册", VideoTestFiles.toast());
    }

    @Test
    public void autoSaveOffSavesOnTheButtonEditsAndReportsOk() {
        PhotoResultActivity.sSaveOrNot = false;
        PhotoResultActivity activity = Robolectric.buildActivity(PhotoResultActivity.class).setup().get();
        // With auto-save off, opening the screen writes nothing to the album.
        assertEquals(0, Album.pictures().size());

        activity.mDataBinding.ivPhotoSave.performClick();
        assertEquals(1, Album.pictures().size());
        assertRed(Album.pictures().get(0));
        assertEquals("保存成功", VideoTestFiles.toast());

        // hasAlbum is set true first, so the check below proves that the edit click cleared it.
        PhotoEditActivity.hasAlbum = true;
        activity.mDataBinding.llEdit.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoEditActivity.class.getName(), started.getComponent().getClassName());
        // The editor gets the same bitmap object that was shown, through its static sBitmap.
        assertSame(photo, PhotoEditActivity.sBitmap);
        assertEquals(false, PhotoEditActivity.hasAlbum);

        activity.mDataBinding.llBack.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
