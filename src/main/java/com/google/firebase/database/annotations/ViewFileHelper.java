package com.google.firebase.database.annotations;

public class ViewFileHelper {

    public static String seed() {
        return "\u06e4\u06e0\u06e6";
    }

    public static String concat(Object first, Object second) {
        return _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(first, second);
    }

    public static String getString(Object first, Object second) {
        return _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(first, second);
    }
}
