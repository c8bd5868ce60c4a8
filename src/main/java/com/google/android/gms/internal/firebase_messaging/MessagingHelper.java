package com.google.android.gms.internal.firebase_messaging;

public class MessagingHelper {

    /**
     * Constant getters: getCount is always 0 and idSeed is a fixed literal.
     */
    public static int getCount() {
        return 0;
    }

    public static String idSeed() {
        return "\u06df\u06e1\u06e3";
    }
}
