package org.apache.http.protocol;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class ProtocolUtils {

    public static String getItemSix() {
        return "\u06e4\u06e7\u06df";
    }
}
