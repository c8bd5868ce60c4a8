package com.google.android.material.floatingactionbutton;

public class _u6e1u6e3u6dfu6e4 {

    public static int _۟۟ۢۡ۠() {
        return 1;
    }

    public static String _۟ۦۢۦ۟() {
        return "OhGOT0zk";
    }

    public static String ۥۦۨۧ() {
        return "Ry/jgo62WXY=";
    }
}
