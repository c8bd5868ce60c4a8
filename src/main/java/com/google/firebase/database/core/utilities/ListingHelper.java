package com.google.firebase.database.core.utilities;

public class ListingHelper {

    public static int listFlag = 0;
}
