package org.apache.http.conn.util;

/**
 * Every method delegates to the same static call with the same argument, so all five return
 * identical results for identical input.
 */
public class StringFogDecoder {

    /**
     * The value is passed through unchanged; null or unexpected types are handled only by the
     * delegate.
     */
    public static String decode(Object value) {
        return _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(value);
    }

    public static String decodeKey(Object value) {
        return _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(value);
    }

    /**
     * Same target as decode; renaming or changing one entry point leaves the others unaffected.
     */
    public static String decrypt(Object value) {
        return _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(value);
    }

    public static String getString(Object value) {
        return _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(value);
    }

    public static String toText(Object value) {
        return _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(value);
    }
}
