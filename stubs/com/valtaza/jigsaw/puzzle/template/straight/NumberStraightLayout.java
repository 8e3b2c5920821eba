// The maker's puzzle library (not served by any registry): the straight layouts of two pictures, one per theme.
package com.valtaza.jigsaw.puzzle.template.straight;

import com.valtaza.jigsaw.puzzle.PuzzleLayout;

public class NumberStraightLayout extends PuzzleLayout {
    public static final int THEME_COUNT = 6;
    public int theme;

    /**
     * 0 left | right halves, 1 top / bottom halves, 2 left third | right two thirds, 3 left two
     * thirds | right third, 4 top third / bottom two thirds, 5 top two thirds / bottom third.
     */
    public NumberStraightLayout(int theme) {
        this.theme = theme;
        float[] splits = {1 / 2f, 1 / 2f, 1 / 3f, 2 / 3f, 1 / 3f, 2 / 3f};
        float s = splits[theme];
        if (theme == 0 || theme == 2 || theme == 3) {
            addArea(0, 0, s, 0, s, 1, 0, 1);
            addArea(s, 0, 1, 0, 1, 1, s, 1);
        } else {
            addArea(0, 0, 1, 0, 1, s, 0, s);
            addArea(0, s, 1, s, 1, 1, 0, 1);
        }
    }

    public int getTheme() {
        return theme;
    }
}
