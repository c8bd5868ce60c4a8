package com.google.firebase.heartbeatinfo;

import com.google.firebase.database.DataSnapshot;

public class _u6e4u6e4u6e6u6e0 {

    public static String _۟ۥ۠ۥۣ() {
        return "phwVUrckWQ==";
    }

    public static String _ۣۤ۠() {
        return "Gil+iR/H";
    }

    public static int ۦ۠ۥۥ() {
        return -1;
    }

    public static Iterable _۟ۡۤۡ(Object snapshot) {
        return ((DataSnapshot) snapshot).getChildren();
    }
}
