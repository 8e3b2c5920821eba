// The maker's support library (not served by any registry): opens the system picker for one picture.
package framework.basic.support.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class AlbumPicker {
    public static void pick(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
