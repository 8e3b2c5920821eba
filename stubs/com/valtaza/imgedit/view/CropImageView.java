// The maker's image-editing library (not served by any registry): a crop frame over the picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Dims the picture outside the crop rect and frames it. Dragging a corner resizes the frame
 * (keeping the ratio when one is set), dragging inside moves it; it stays inside the picture.
 */
public class CropImageView extends View {
    public RectF mBounds = new RectF();
    public RectF mCropRect = new RectF();
    /** Width / height of the frame, or -1 for a free crop. */
    public float mRatio = -1;
    public Paint mShadePaint = new Paint();
    public Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int mCorner = -1;
    public boolean mMoving;
    public float mLastX, mLastY;

    public CropImageView(Context context) {
        super(context);
        init();
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mShadePaint.setColor(Color.parseColor("#99000000"));
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** The frame and the bounds it may move in both become rect (view coordinates), free ratio. */
    public void setCropRect(RectF rect) {
        if (rect == null) {
            return;
        }
        mBounds.set(rect);
        mCropRect.set(rect);
        mRatio = -1;
        invalidate();
    }

    /** A copy of the frame, in view coordinates. */
    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    /**
     * The frame within bitmapRect: with ratio -1 (free) all of it, otherwise the largest centred
     * rect of that width / height ratio.
     */
    public void setRatioCropRect(RectF bitmapRect, float ratio) {
        if (bitmapRect == null) {
            return;
        }
        mBounds.set(bitmapRect);
        mRatio = ratio;
        if (ratio < 0) {
            mCropRect.set(bitmapRect);
        } else {
            float w = bitmapRect.width();
            float h = w / ratio;
            if (h > bitmapRect.height()) {
                h = bitmapRect.height();
                w = h * ratio;
            }
            float left = bitmapRect.centerX() - w / 2f;
            float top = bitmapRect.centerY() - h / 2f;
            mCropRect.set(left, top, left + w, top + h);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), mCropRect.top, mShadePaint);
        canvas.drawRect(0, mCropRect.bottom, getWidth(), getHeight(), mShadePaint);
        canvas.drawRect(0, mCropRect.top, mCropRect.left, mCropRect.bottom, mShadePaint);
        canvas.drawRect(mCropRect.right, mCropRect.top, getWidth(), mCropRect.bottom, mShadePaint);
        canvas.drawRect(mCropRect, mFramePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mCorner = findCorner(x, y);
                mMoving = mCorner < 0 && mCropRect.contains(x, y);
                mLastX = x;
                mLastY = y;
                return mCorner >= 0 || mMoving;
            case MotionEvent.ACTION_MOVE:
                if (mCorner >= 0) {
                    dragCorner(x, y);
                } else if (mMoving) {
                    float dx = Math.max(mBounds.left - mCropRect.left, Math.min(x - mLastX, mBounds.right - mCropRect.right));
                    float dy = Math.max(mBounds.top - mCropRect.top, Math.min(y - mLastY, mBounds.bottom - mCropRect.bottom));
                    mCropRect.offset(dx, dy);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            default:
                mCorner = -1;
                mMoving = false;
                return true;
        }
    }

    /** 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left, -1 none near. */
    private int findCorner(float x, float y) {
        float touch = 24 * getResources().getDisplayMetrics().density;
        float[][] corners = {{mCropRect.left, mCropRect.top}, {mCropRect.right, mCropRect.top},
                {mCropRect.right, mCropRect.bottom}, {mCropRect.left, mCropRect.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.abs(x - corners[i][0]) < touch && Math.abs(y - corners[i][1]) < touch) {
                return i;
            }
        }
        return -1;
    }

    private void dragCorner(float x, float y) {
        float min = 32 * getResources().getDisplayMetrics().density;
        // The corner opposite the dragged one stays put.
        float fixX = (mCorner == 0 || mCorner == 3) ? mCropRect.right : mCropRect.left;
        float fixY = (mCorner == 0 || mCorner == 1) ? mCropRect.bottom : mCropRect.top;
        x = Math.max(mBounds.left, Math.min(x, mBounds.right));
        y = Math.max(mBounds.top, Math.min(y, mBounds.bottom));
        float w = Math.max(min, Math.abs(x - fixX));
        float h = Math.max(min, Math.abs(y - fixY));
        if (mRatio > 0) {
            h = w / mRatio;
        }
        float dirX = (mCorner == 0 || mCorner == 3) ? -1 : 1;
        float dirY = (mCorner == 0 || mCorner == 1) ? -1 : 1;
        RectF next = new RectF(Math.min(fixX, fixX + dirX * w), Math.min(fixY, fixY + dirY * h),
                Math.max(fixX, fixX + dirX * w), Math.max(fixY, fixY + dirY * h));
        if (mBounds.contains(next)) {
            mCropRect.set(next);
        }
    }
}
