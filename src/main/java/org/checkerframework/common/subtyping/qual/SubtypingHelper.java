package org.checkerframework.common.subtyping.qual;

import android.util.SparseBooleanArray;
import android.widget.ListView;

/**
 * Constant accessors and two identical ListView delegates.
 */
public class SubtypingHelper {

    /**
     * These two return 0 and -1 respectively, every time.
     */
    public static int checkFr() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String idSalt() {
        return "\u06df\u06e5\u06e6";
    }

    /**
     * This and getCheckedPositions make the same call. Both return null when the choice mode is
     * CHOICE_MODE_NONE.
     */
    public static SparseBooleanArray getCheckedItemPositions(Object list) {
        return ((ListView) list).getCheckedItemPositions();
    }

    public static SparseBooleanArray getCheckedPositions(Object list) {
        return ((ListView) list).getCheckedItemPositions();
    }
}
