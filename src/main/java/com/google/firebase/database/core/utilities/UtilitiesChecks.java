package com.google.firebase.database.core.utilities;

public class UtilitiesChecks {

    public static int level() {
        return -1;
    }
}
