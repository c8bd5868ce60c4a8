package org.apache.commons.logging.impl;

/**
 * Both methods are constant; idSeed returns the same interned String instance each time.
 */
public class LogImplIds {

    public static int getOffset() {
        return 1;
    }

    public static String idSeed() {
        return "\u06e5\u06e6\u06e2";
    }
}
