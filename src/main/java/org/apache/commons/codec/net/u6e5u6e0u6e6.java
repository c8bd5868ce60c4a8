package org.apache.commons.codec.net;

public class u6e5u6e0u6e6 {

    public static String _۠ۦۦۣ() {
        return "\u06e2\u06e0\u06e8";
    }

    public static int _ۣۨ۠ۦ() {
        return -1;
    }
}
