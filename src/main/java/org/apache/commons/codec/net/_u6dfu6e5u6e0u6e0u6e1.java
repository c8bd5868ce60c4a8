package org.apache.commons.codec.net;

public class _u6dfu6e5u6e0u6e0u6e1 {

    public static String _۟۠ۤۡ() {
        return "lxkQka6D";
    }

    public static int _۟ۥۢۨ۟() {
        return 1;
    }

    public static int _ۣۢ۟ۤ = -193;
}
