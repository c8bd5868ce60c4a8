package com.google.firebase.events;

import android.content.Context;
import com.google.gson.Gson;
import evderen.pro.bin.imad.MainActivity;

public class EventHelper {

    public static Context getContext(Object activity) {
        return ((MainActivity) activity).getApplicationContext();
    }

    public static Context getSharedElement(Object activity) {
        return ((MainActivity) activity).getApplicationContext();
    }

    public static String toJson(Object gson, Object list) {
        return ((Gson) gson).toJson(list);
    }
}
