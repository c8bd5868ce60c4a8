package com.google.firebase.database.connection.util;

public class _u6dfu6e0u6e2u6e1u6e4 {

    public static int _۟ۥۣۣۥ = 332;

    public static int _۟ۧۦ۟ۤ() {
        return 1;
    }
}
