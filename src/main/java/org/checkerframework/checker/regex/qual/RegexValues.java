package org.checkerframework.checker.regex.qual;

/**
 * Fixed-string accessors only.
 */
public class RegexValues {

    /**
     * Each of these returns a fixed three-character string.
     */
    public static String badgeIdPart() {
        return "\u06e6\u06e8\u06e1";
    }

    public static String subtitleIdPart() {
        return "\u06e0\u06e8\u06e4";
    }
}
