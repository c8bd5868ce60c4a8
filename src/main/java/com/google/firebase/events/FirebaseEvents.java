package com.google.firebase.events;

public class FirebaseEvents {

    public static int getEventLevel() {
        return 1;
    }
}
