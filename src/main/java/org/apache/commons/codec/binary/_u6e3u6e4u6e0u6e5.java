package org.apache.commons.codec.binary;

/**
 * The public static non-final field is shared by every caller; a write anywhere changes what all
 * later reads see.
 */
public class _u6e3u6e4u6e0u6e5 {

    /**
     * Starts at 0 on class initialization and holds whatever value was last written, with no
     * synchronization.
     */
    public static int _ۡ۠ۥۣ = 0;

    public static String _ۧۤۡۢ() {
        return "9NZoFA==";
    }

    public static int ۦ۠ۦۨ() {
        return -1;
    }
}
