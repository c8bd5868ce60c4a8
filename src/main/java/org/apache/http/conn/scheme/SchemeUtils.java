package org.apache.http.conn.scheme;

public class SchemeUtils {

    public static String getItemEight() {
        return "\u06e3\u06e7\u06df";
    }

    public static int state() {
        return 1;
    }
}
