package com.google.firebase.events;

public class EventsHelper {

    public static int guard() {
        return 0;
    }
}
