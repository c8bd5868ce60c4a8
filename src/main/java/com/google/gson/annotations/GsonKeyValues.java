package com.google.gson.annotations;

public class GsonKeyValues {

    public static String badgeKey() {
        return "Sv5SVERDlg==";
    }
}
