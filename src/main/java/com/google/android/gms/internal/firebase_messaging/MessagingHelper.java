package com.google.android.gms.internal.firebase_messaging;

public class MessagingHelper {

    public static int getCount() {
        return 0;
    }

    public static String getFifthLinkPart() {
        return "FbYCI8qe";
    }

    public static String getFourthLinkPart() {
        return "3BqwmLRoKo4Y3w==";
    }

    public static String idSeed() {
        return "\u06df\u06e1\u06e3";
    }
}
