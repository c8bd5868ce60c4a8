package org.apache.http.conn.util;

/**
 * descriptionIdPart is a fixed literal; decode uses the same delegate as the other decoder class,
 * so results match for the same input.
 */
public class TextDecoder {

    public static String descriptionIdPart() {
        return "\u06e8\u06e1\u06e0";
    }

    public static String decode(Object value) {
        return _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(value);
    }
}
