package com.google.firebase.messaging;

public class MessagingValues {

    public static String fontPath() {
        return "wIEVgzJXYD8=";
    }
}
