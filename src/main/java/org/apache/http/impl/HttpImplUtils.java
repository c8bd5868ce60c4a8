package org.apache.http.impl;

import java.util.ArrayList;

/**
 * Appends at the end of the list; null and duplicates are accepted, and a non-ArrayList argument
 * throws ClassCastException.
 */
public class HttpImplUtils {

    public static void add(Object list, Object item) {
        ((ArrayList) list).add(item);
    }
}
