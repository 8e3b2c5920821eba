// The maker's track-view library (not served by any registry): the timeline strip with the start and end sliders.
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.selranor.bottomtrackviewlib.TrackModel;

import lib.track.view.listener.ClipVideoListener;

public class ClipVideoTrackView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mHandleWidth;
    private int mBorderColor = Color.WHITE;
    ClipVideoListener mListener;
    TrackModel.ClipVideoMode mClipVideoMode;
    TrackModel.ClipMode mMode;
    boolean mShowSliders;
    /** Length of the timeline in ms of play time (the video's duration at the given speed). */
    long mDuration;
    long mStartTime, mEndTime;
    /** The slider being dragged: 0 none, 1 left, 2 right. */
    private int mDragging;

    public ClipVideoTrackView(Context context) {
        super(context);
        mHandleWidth = 12 * context.getResources().getDisplayMetrics().density;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
        invalidate();
    }

    private float trackWidth() {
        return Math.max(getWidth() - 2 * mHandleWidth, 1);
    }

    private float timeToX(long time) {
        return mHandleWidth + (mDuration == 0 ? 0 : trackWidth() * time / mDuration);
    }

    private long xToTime(float x) {
        float fraction = Math.min(Math.max((x - mHandleWidth) / trackWidth(), 0f), 1f);
        return Math.round(fraction * mDuration);
    }

    private boolean canDrag() {
        return mShowSliders && mDuration > 0 && mMode == TrackModel.ClipMode.CLIP
                && mClipVideoMode == TrackModel.ClipVideoMode.OPERATION;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canDrag()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer slider is taken; a touch between equal distances takes the left one.
                float left = timeToX(mStartTime) - mHandleWidth / 2;
                float right = timeToX(mEndTime) + mHandleWidth / 2;
                mDragging = Math.abs(x - left) <= Math.abs(x - right) ? 1 : 2;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging == 1) {
                    mStartTime = Math.min(xToTime(x + mHandleWidth / 2), mEndTime);
                    invalidate();
                    if (mListener != null) {
                        mListener.clipLeftSliderChange(mStartTime, mStartTime, mEndTime, 0, mDuration);
                    }
                } else if (mDragging == 2) {
                    mEndTime = Math.max(xToTime(x - mHandleWidth / 2), mStartTime);
                    invalidate();
                    if (mListener != null) {
                        mListener.clipRightSliderChange(mEndTime, mStartTime, mEndTime, 0, mDuration);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = 0;
                return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.DKGRAY);
        canvas.drawRect(mHandleWidth, 0, getWidth() - mHandleWidth, h, mPaint);
        if (!mShowSliders) {
            return;
        }
        float left = timeToX(mStartTime);
        float right = timeToX(mEndTime);
        // The parts left out of the clip are dimmed.
        mPaint.setColor(0x99000000);
        canvas.drawRect(mHandleWidth, 0, left, h, mPaint);
        canvas.drawRect(right, 0, getWidth() - mHandleWidth, h, mPaint);
        mPaint.setColor(mBorderColor);
        canvas.drawRect(left - mHandleWidth, 0, left, h, mPaint);
        canvas.drawRect(right, 0, right + mHandleWidth, h, mPaint);
        float line = mHandleWidth / 4;
        canvas.drawRect(left, 0, right, line, mPaint);
        canvas.drawRect(left, h - line, right, h, mPaint);
    }
}
