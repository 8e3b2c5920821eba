// The maker's puzzle library (not served by any registry): lays pictures out in the pieces of a layout.
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class PuzzleView extends View {
    public PuzzleView(Context context) {
        super(context);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
