package androidx.core.graphics;

import android.widget.AbsListView;

/**
 * Fixed values plus a choice-mode setter on AbsListView.
 */
public class GraphicsCalls {

    public static int level() {
        return -1;
    }

    public static String logoIdPart() {
        return "\u06e3\u06e7\u06e2";
    }

    /**
     * This sets the choice mode, not a column count: 0 is none, 1 is single and 2 is multiple.
     */
    public static void setNumColumns(Object l, int n) {
        ((AbsListView) l).setChoiceMode(n);
    }
}
