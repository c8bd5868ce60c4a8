package com.google.firebase.database.annotations;

public class ServiceLookupHelper {

    public static String getService() {
        return "ENioxVTvuA8=";
    }
}
