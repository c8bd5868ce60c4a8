package org.apache.commons.logging;

import android.util.SparseBooleanArray;

/**
 * Constant methods return interned literals or a fixed int; the last method counts
 * SparseBooleanArray mappings.
 */
public class _u6e8u6e0u6e6u6e0 {

    public static String _۠۟۟ۥ() {
        return "\u06e8\u06e8\u06e8";
    }

    public static String ۥۢۡۢ() {
        return "\u06e7\u06e3\u06e6";
    }

    public static int ۦۨۦۦ() {
        return 0;
    }

    /**
     * Keys holding false are counted too; an empty array gives 0, a wrong type throws
     * ClassCastException.
     */
    public static int _۟۠۟ۡ۠(Object array) {
        return ((SparseBooleanArray) array).size();
    }
}
