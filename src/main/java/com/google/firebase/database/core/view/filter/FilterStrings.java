package com.google.firebase.database.core.view.filter;

public class FilterStrings {

    public static String getIdFive() {
        return "\u06df\u06e8\u06e1";
    }

    public static String getIdFourteen() {
        return "\u06e5\u06df\u06e0";
    }

    public static int getOffset() {
        return 0;
    }
}
