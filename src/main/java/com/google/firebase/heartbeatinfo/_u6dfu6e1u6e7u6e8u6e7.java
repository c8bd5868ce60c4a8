package com.google.firebase.heartbeatinfo;

public class _u6dfu6e1u6e7u6e8u6e7 {

    public static int _ۣ۠۟ۤ = 692;

    public static int ۦۤۧۡ() {
        return -1;
    }
}
