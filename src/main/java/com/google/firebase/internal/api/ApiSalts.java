package com.google.firebase.internal.api;

public class ApiSalts {

    public static String idSalt() {
        return "\u06e3\u06e5\u06e0";
    }
}
