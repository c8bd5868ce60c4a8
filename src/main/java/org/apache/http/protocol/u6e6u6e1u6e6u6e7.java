package org.apache.http.protocol;

public class u6e6u6e1u6e6u6e7 {

    public static int _۟ۥ۟ۦ۠() {
        return 1;
    }

    public static String _ۣۥۡ۠() {
        return "\u06e8\u06e5\u06e3";
    }
}
