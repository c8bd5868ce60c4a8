package com.google.firebase.messaging;

public class MessagingHelper {

    public static int flag() {
        return 0;
    }
}
