package com.google.firebase.database.android;

public class _u6dfu6e1u6e7u6e2u6e1 {

    public static int _ۣۤۦ۠() {
        return 1;
    }
}
