package org.checkerframework.common.subtyping.qual;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.SparseBooleanArray;
import android.widget.ListView;

/**
 * Fixed strings plus ListView and picture-in-picture delegates.
 */
public class _u6dfu6e0u6e6u6e1u6e5 {

    /**
     * These two return fixed three-character strings.
     */
    public static String _۟ۢۨ۟۟() {
        return "\u06e3\u06e6\u06e7";
    }

    public static String _ۤۦۡ() {
        return "\u06df\u06e5\u06e2";
    }

    /**
     * Returns null when the list's choice mode is CHOICE_MODE_NONE.
     */
    public static SparseBooleanArray _ۨۨۦ(Object list) {
        return ((ListView) list).getCheckedItemPositions();
    }

    /**
     * The boolean from enterPictureInPictureMode is dropped. PictureInPictureParams needs API 26
     * or later.
     */
    public static void _ۣ۟ۢۤۨ(Object activity, Object params) {
        ((Activity) activity).enterPictureInPictureMode((PictureInPictureParams) params);
    }
}
