package com.google.android.gms.common.sqlite;

public class SqliteHelper {

    public static int gate() {
        return 1;
    }

    public static String getSecondLinkPart() {
        return "7mMULBcLKzigAQ==";
    }

    public static String getThirdLinkPart() {
        return "IQivNqGxCkM=";
    }
}
