// The maker's track-view library (not served by any registry): a video timeline with two clip sliders.
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ScrollClipVideoTrackView extends FrameLayout {
    public ScrollClipVideoTrackView(Context context) {
        super(context);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
