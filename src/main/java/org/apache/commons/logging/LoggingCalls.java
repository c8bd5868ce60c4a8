package org.apache.commons.logging;

public class LoggingCalls {

    public static int level() {
        return -1;
    }
}
