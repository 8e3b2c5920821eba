// The maker's puzzle library (not served by any registry): the layouts for a number of pictures (two here).
package com.valtaza.jigsaw.puzzle;

import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

public class PuzzleUtils {
    /** Every layout for count pictures: the slanted ones, then the straight ones. */
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        if (count != 2) {
            return layouts;
        }
        for (int i = 0; i < NumberSlantLayout.THEME_COUNT; i++) {
            layouts.add(new NumberSlantLayout(i));
        }
        for (int i = 0; i < NumberStraightLayout.THEME_COUNT; i++) {
            layouts.add(new NumberStraightLayout(i));
        }
        return layouts;
    }

    /** type 0 slanted, 1 straight; theme as the layout's getTheme. */
    public static PuzzleLayout getPuzzleLayout(int type, int count, int theme) {
        if (type == 0) {
            return new NumberSlantLayout(theme);
        }
        return new NumberStraightLayout(theme);
    }
}
