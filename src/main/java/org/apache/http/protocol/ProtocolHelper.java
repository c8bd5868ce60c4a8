package org.apache.http.protocol;

public class ProtocolHelper {

    public static int flag() {
        return 1;
    }
}
