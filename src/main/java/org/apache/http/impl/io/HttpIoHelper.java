package org.apache.http.impl.io;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class HttpIoHelper {

    public static String idSeed() {
        return "\u06df\u06e1\u06e6";
    }
}
