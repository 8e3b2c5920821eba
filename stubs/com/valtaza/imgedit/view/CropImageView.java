// The maker's image-editing library (not served by any registry): a crop frame over the picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class CropImageView extends View {
    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
