package org.apache.commons.logging.impl;

/**
 * seed() returns one interned literal, identical by reference across calls.
 */
public class LoggingHelper {

    public static String seed() {
        return "\u06e7\u06e8\u06e2";
    }
}
