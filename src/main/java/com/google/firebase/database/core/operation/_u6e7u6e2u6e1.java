package com.google.firebase.database.core.operation;

public class _u6e7u6e2u6e1 {

    public static int _۟ۦۣۨ() {
        return 1;
    }

    public static String _۟ۦۤۥ۠() {
        return "6BZH/1a2DQ==";
    }
}
