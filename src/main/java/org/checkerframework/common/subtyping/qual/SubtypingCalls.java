package org.checkerframework.common.subtyping.qual;

import android.util.SparseBooleanArray;
import android.widget.ListView;

/**
 * Holds a single ListView delegate.
 */
public class SubtypingCalls {

    /**
     * Returns null when the list's choice mode is CHOICE_MODE_NONE.
     */
    public static SparseBooleanArray getCheckedItemPositions(Object list) {
        return ((ListView) list).getCheckedItemPositions();
    }
}
