package org.apache.commons.logging.impl;

/**
 * Every method here returns a fixed value; string results are interned literals, so repeated calls
 * share one instance.
 */
public class LogHelper {

    public static int check() {
        return 0;
    }

    public static String getIconKey() {
        return "TI9K2jFQO7uj";
    }

    public static String getImageKey() {
        return "VjXSDw==";
    }

    public static String getValue() {
        return "\u06e7\u06e3\u06e5";
    }
}
