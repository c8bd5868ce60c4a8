package com.google.firebase.events;

import com.google.gson.Gson;

public class EventsHelper {

    public static int guard() {
        return 0;
    }

    public static String toJsonString(Object gson, Object list) {
        return ((Gson) gson).toJson(list);
    }
}
