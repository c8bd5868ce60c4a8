package com.google.firebase.internal.api;

public class ApiValues {

    public static String speedLabel() {
        return "yzegQE8qrVU=";
    }
}
