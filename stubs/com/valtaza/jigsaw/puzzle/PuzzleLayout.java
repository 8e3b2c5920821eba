// The maker's puzzle library (not served by any registry): a puzzle layout, its areas as polygons in 0..1 coordinates of the view.
package com.valtaza.jigsaw.puzzle;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public abstract class PuzzleLayout {
    public List<List<PointF>> mAreas = new ArrayList<>();

    public List<List<PointF>> getAreas() {
        return mAreas;
    }

    public int getAreaCount() {
        return mAreas.size();
    }

    /** Adds an area from x, y pairs, in order round its edge. */
    public void addArea(float... xy) {
        List<PointF> area = new ArrayList<>();
        for (int i = 0; i + 1 < xy.length; i += 2) {
            area.add(new PointF(xy[i], xy[i + 1]));
        }
        mAreas.add(area);
    }
}
