package org.apache.http.client.params;

public class _u6dfu6e3u6e0u6e5u6e1 {

    public static int _۟ۦۤۨۤ() {
        return 1;
    }

    public static String _ۡۡۨۢ() {
        return "\u06e4\u06e8\u06df";
    }
}
