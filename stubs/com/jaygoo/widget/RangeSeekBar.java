// RangeSeekBar (not served by any registry here): a seek bar over a range of values.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float minProgress = 0;
    public float maxProgress = 100;
    // The left thumb is the one dragged; the right one stays at the top of the range.
    public float leftValue = 0;
    public float rightValue = 100;
    public OnRangeChangedListener callback;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        callback = listener;
    }

    /**
     * Moves the left thumb to value (kept in range) and reports it as not from the user.
     */
    public void setProgress(float value) {
        leftValue = Math.max(minProgress, Math.min(maxProgress, value));
        rightValue = maxProgress;
        if (callback != null) callback.onRangeChanged(this, leftValue, rightValue, false);
        invalidate();
    }

    /**
     * Where along the bar the touch is, 0 at the minimum end and 1 at the maximum end.
     */
    protected float touchFraction(MotionEvent event) {
        int length = getWidth() - getPaddingLeft() - getPaddingRight();
        return length <= 0 ? 0 : (event.getX() - getPaddingLeft()) / length;
    }

    /**
     * Dragging moves the left thumb and reports each value as from the user.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && callback != null) callback.onStartTrackingTouch(this, true);
        float fraction = Math.max(0, Math.min(1, touchFraction(event)));
        leftValue = minProgress + fraction * (maxProgress - minProgress);
        if (callback != null) callback.onRangeChanged(this, leftValue, rightValue, true);
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && callback != null) {
            callback.onStopTrackingTouch(this, true);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBar(canvas, getWidth(), getHeight());
    }

    /**
     * A track with the left thumb on it, drawn along a length x thickness box.
     */
    protected void drawBar(Canvas canvas, int length, int thickness) {
        float fraction = maxProgress == minProgress ? 0 : (leftValue - minProgress) / (maxProgress - minProgress);
        float middle = thickness / 2f, radius = paint.getStrokeWidth() * 2;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(radius, middle, length - radius, middle, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(radius + fraction * (length - 2 * radius), middle, radius, paint);
    }
}
