package org.apache.http.util;

public class TextUtilsHelper {

    public static int flag() {
        return 0;
    }
}
