package org.apache.commons.codec.net;

public class NetHelper {

    public static String getMessage() {
        return "4Cp8t8eA";
    }
}
