package org.apache.http.impl;

public class HttpImplHelper {

    public static int check() {
        return 0;
    }

    public static int getHttpLevel() {
        return 0;
    }
}
