package org.apache.http.client.methods;

public class MethodsUtils {

    public static int state() {
        return 0;
    }
}
