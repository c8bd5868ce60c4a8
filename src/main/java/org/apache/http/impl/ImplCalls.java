package org.apache.http.impl;

import java.util.ArrayList;

/**
 * descriptionIdPart is a fixed literal; add appends to the end of an ArrayList.
 */
public class ImplCalls {

    public static String descriptionIdPart() {
        return "\u06e1\u06e1\u06e7";
    }

    public static void add(Object list, Object item) {
        ((ArrayList) list).add(item);
    }
}
