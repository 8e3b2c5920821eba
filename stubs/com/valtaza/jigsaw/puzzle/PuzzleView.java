// The maker's puzzle library (not served by any registry): lays pictures out in the pieces of a layout.
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Each picture fills its area of the layout (scaled to cover it, centred, clipped to the area);
 * an area without a picture is shown empty. A tap marks the piece under it as the one being
 * handled; clearHandling drops that mark.
 */
public class PuzzleView extends View {
    public PuzzleLayout mLayout;
    public List<Bitmap> mPieces = new ArrayList<>();
    public int mHandlingIndex = -1;
    public Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mHandlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int mEmptyColor = Color.parseColor("#DDDDDD");

    public PuzzleView(Context context) {
        super(context);
        init();
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        mLinePaint.setColor(Color.WHITE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * density);
        mHandlePaint.setColor(Color.parseColor("#FE676E"));
        mHandlePaint.setStyle(Paint.Style.STROKE);
        mHandlePaint.setStrokeWidth(3 * density);
    }

    /** A new layout; its areas start empty. */
    public void setPuzzleLayout(PuzzleLayout layout) {
        mLayout = layout;
        mPieces.clear();
        mHandlingIndex = -1;
        invalidate();
    }

    public PuzzleLayout getPuzzleLayout() {
        return mLayout;
    }

    /** Fills the next empty areas, in order, with these pictures. */
    public void addPieces(List<Bitmap> bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            if (mLayout != null && mPieces.size() >= mLayout.getAreaCount()) {
                break;
            }
            mPieces.add(bitmap);
        }
        invalidate();
    }

    public void clearHandling() {
        mHandlingIndex = -1;
        invalidate();
    }

    public Path areaPath(int index) {
        Path path = new Path();
        List<PointF> area = mLayout.getAreas().get(index);
        for (int i = 0; i < area.size(); i++) {
            float x = area.get(i).x * getWidth();
            float y = area.get(i).y * getHeight();
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mLayout == null) {
            return;
        }
        for (int i = 0; i < mLayout.getAreaCount(); i++) {
            Path path = areaPath(i);
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            canvas.save();
            canvas.clipPath(path);
            if (i < mPieces.size()) {
                Bitmap bitmap = mPieces.get(i);
                float scale = Math.max(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postTranslate(bounds.centerX() - bitmap.getWidth() * scale / 2f, bounds.centerY() - bitmap.getHeight() * scale / 2f);
                canvas.drawBitmap(bitmap, matrix, mPaint);
            } else {
                canvas.drawColor(mEmptyColor);
            }
            canvas.restore();
            canvas.drawPath(path, i == mHandlingIndex ? mHandlePaint : mLinePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLayout == null || mPieces.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mHandlingIndex = -1;
            Region clip = new Region(0, 0, getWidth(), getHeight());
            for (int i = 0; i < mLayout.getAreaCount(); i++) {
                Region region = new Region();
                region.setPath(areaPath(i), clip);
                if (region.contains((int) event.getX(), (int) event.getY())) {
                    mHandlingIndex = i;
                    break;
                }
            }
            invalidate();
        }
        return true;
    }
}
