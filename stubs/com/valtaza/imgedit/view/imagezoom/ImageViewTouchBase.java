// The maker's image-editing library (not served by any registry): an image view that fits its bitmap to the view.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewTouchBase extends AppCompatImageView {
    /** How the picture is fitted to the view. */
    public enum DisplayType {
        /** At its own size. */
        NONE,
        /** Scaled up or down to fit, centred. */
        FIT_TO_SCREEN,
        /** Scaled down only when larger than the view, centred. */
        FIT_IF_BIGGER
    }

    public DisplayType mDisplayType = DisplayType.FIT_IF_BIGGER;
    /** Fits the drawable to the view. */
    public Matrix mBaseMatrix = new Matrix();
    /** The user's zoom and pan on top of the fit. */
    public Matrix mSuppMatrix = new Matrix();
    public boolean mScaleEnabled = true;

    public ImageViewTouchBase(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        mSuppMatrix.reset();
        updateMatrix();
    }

    public DisplayType getDisplayType() {
        return mDisplayType;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleEnabled;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mSuppMatrix != null) {
            mSuppMatrix.reset();
            updateMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    /** The matrix that draws the picture on the view: the fit, then the user's zoom and pan. */
    public Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(mBaseMatrix);
        matrix.postConcat(mSuppMatrix);
        return matrix;
    }

    /** The picture's rect in view coordinates, or null without a picture. */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageViewMatrix().mapRect(rect);
        return rect;
    }

    public void updateMatrix() {
        mBaseMatrix.reset();
        Drawable drawable = getDrawable();
        float viewW = getWidth() - getPaddingLeft() - getPaddingRight();
        float viewH = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable != null && viewW > 0 && viewH > 0) {
            float dw = drawable.getIntrinsicWidth();
            float dh = drawable.getIntrinsicHeight();
            float scale = 1f;
            if (mDisplayType == DisplayType.FIT_TO_SCREEN || (mDisplayType == DisplayType.FIT_IF_BIGGER && (dw > viewW || dh > viewH))) {
                scale = Math.min(viewW / dw, viewH / dh);
            }
            mBaseMatrix.postScale(scale, scale);
            mBaseMatrix.postTranslate(getPaddingLeft() + (viewW - dw * scale) / 2f, getPaddingTop() + (viewH - dh * scale) / 2f);
        }
        setImageMatrix(getImageViewMatrix());
    }
}
