package org.apache.http.impl.cookie;

public class _u6e1u6e6u6e8u6e8 {

    public static int _۟ۡۨۦۦ() {
        return -1;
    }

    public static String _۟ۦۤۤۨ() {
        return "rnxiUgpoaAO/";
    }
}
