package org.apache.commons.codec.net;

public class CodecHelper {

    public static int getCount() {
        return -1;
    }
}
