package com.bumptech.glide.load.engine.executor;

import android.util.SparseBooleanArray;

public class _u6e7u6e4u6e6u6e8 {

    public static String _۟۟ۥۤۧ() {
        return "\u06e0\u06df\u06e4";
    }

    public static int _ۣۡۨۨ() {
        return 1;
    }

    /**
     * Value at the index-th key in ascending order; index must be below size().
     */
    public static boolean _۟ۡۢۤۤ(Object array, int index) {
        return ((SparseBooleanArray) array).valueAt(index);
    }

    /**
     * Passes activity unchanged to ContentViewHelper.finishMatch.
     */
    public static void _۠۠۟ۡ(Object activity) {
        ContentViewHelper.finishMatch(activity);
    }
}
