// The maker's track-view library (not served by any registry): a video timeline with two clip sliders.
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import com.selranor.bottomtrackviewlib.TrackModel;

import lib.track.view.listener.ClipVideoListener;

public class ScrollClipVideoTrackView extends FrameLayout {
    private final ClipVideoTrackView mClipVideoTrackView;

    public ScrollClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClipVideoTrackView = new ClipVideoTrackView(context);
        addView(mClipVideoTrackView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return mClipVideoTrackView;
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode mode) {
        mClipVideoTrackView.mClipVideoMode = mode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        mClipVideoTrackView.mMode = mode;
        mClipVideoTrackView.invalidate();
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        mClipVideoTrackView.mListener = listener;
    }

    /**
     * Shows the video at path as a timeline of duration ms played at speed, with the sliders (when
     * showSliders) at startTime and endTime. Slider times are reported in play time at that speed.
     */
    public void loadVideo(String path, long duration, boolean showSliders, long startTime, long endTime, float speed) {
        ClipVideoTrackView track = mClipVideoTrackView;
        track.mDuration = (long) (duration / speed);
        track.mShowSliders = showSliders;
        track.mStartTime = Math.max(0, (long) (startTime / speed));
        track.mEndTime = Math.min(track.mDuration, (long) (endTime / speed));
        track.invalidate();
    }
}
