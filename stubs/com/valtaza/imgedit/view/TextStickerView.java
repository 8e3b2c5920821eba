// The maker's image-editing library (not served by any registry): draws a text over the picture.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The text is drawn centred on the view, in its colour; dragging moves it. The help box is a
 * frame around the text, shown while editing.
 */
public class TextStickerView extends View {
    public String mText = "";
    public Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean mShowHelpBox = true;
    public float mOffsetX, mOffsetY;
    public float mLastX, mLastY;

    public TextStickerView(Context context) {
        super(context);
        init();
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(28 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mHelpPaint.setColor(Color.WHITE);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * density);
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mText.isEmpty()) {
            return;
        }
        float x = getWidth() / 2f + mOffsetX;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float baseline = getHeight() / 2f + mOffsetY - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(mText, x, baseline, mTextPaint);
        if (mShowHelpBox) {
            Rect bounds = new Rect();
            mTextPaint.getTextBounds(mText, 0, mText.length(), bounds);
            float pad = mHelpPaint.getStrokeWidth() * 4;
            RectF box = new RectF(x - bounds.width() / 2f - pad, baseline + bounds.top - pad,
                    x + bounds.width() / 2f + pad, baseline + bounds.bottom + pad);
            canvas.drawRect(box, mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mText.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffsetX += event.getX() - mLastX;
                mOffsetY += event.getY() - mLastY;
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
