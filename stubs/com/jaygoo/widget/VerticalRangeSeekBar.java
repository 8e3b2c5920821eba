// RangeSeekBar (not served by any registry here): the vertical form of RangeSeekBar, minimum at the bottom.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float touchFraction(MotionEvent event) {
        int length = getHeight() - getPaddingTop() - getPaddingBottom();
        return length <= 0 ? 0 : (getHeight() - getPaddingBottom() - event.getY()) / length;
    }

    /**
     * The horizontal bar turned a quarter left, so its minimum end is at the bottom.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        drawBar(canvas, getHeight(), getWidth());
        canvas.restore();
    }
}
