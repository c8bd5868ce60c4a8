package androidx.core.graphics;

import android.widget.AbsListView;

/**
 * A fixed value plus a choice-mode setter.
 */
public class GraphicsUtils {

    public static int getGraphicsLevel() {
        return -1;
    }

    /**
     * n is an AbsListView choice mode: 0 is none, 1 is single and 2 is multiple.
     */
    public static void setChoiceMode(Object l, int n) {
        ((AbsListView) l).setChoiceMode(n);
    }
}
