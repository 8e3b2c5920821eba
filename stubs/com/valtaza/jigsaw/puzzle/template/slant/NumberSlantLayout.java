// The maker's puzzle library (not served by any registry): the slanted layouts of two pictures, one per theme.
package com.valtaza.jigsaw.puzzle.template.slant;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

public class NumberSlantLayout extends PuzzleLayout {
    public static final int THEME_COUNT = 2;
    public int theme;

    /** 0 a slanted line from top to bottom (left | right), 1 a slanted line from side to side (top / bottom). */
    public NumberSlantLayout(int theme) {
        this.theme = theme;
        if (theme == 0) {
            addArea(0, 0, 0.6f, 0, 0.4f, 1, 0, 1);
            addArea(0.6f, 0, 1, 0, 1, 1, 0.4f, 1);
        } else {
            addArea(0, 0, 1, 0, 1, 0.4f, 0, 0.6f);
            addArea(0, 0.6f, 1, 0.4f, 1, 1, 0, 1);
        }
    }

    public int getTheme() {
        return theme;
    }
}
