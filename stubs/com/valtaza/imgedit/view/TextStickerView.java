// The maker's image-editing library (not served by any registry): draws a text over the picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class TextStickerView extends View {
    public TextStickerView(Context context) {
        super(context);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
