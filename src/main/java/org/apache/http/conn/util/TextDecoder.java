package org.apache.http.conn.util;

public class TextDecoder {

    public static String descriptionIdPart() {
        return "\u06e8\u06e1\u06e0";
    }
}
