package com.google.android.exoplayer2.source.dash;

public class _u6dfu6e1u6e2u6e6u6e0 {

    public static String _۟۟ۦۤۢ() {
        return "gH7MGQ==";
    }

    public static String _۟ۦۡۧۤ() {
        return "KqkFsA==";
    }

    public static int _ۣ۟ۡۢۧ() {
        return -1;
    }
}
