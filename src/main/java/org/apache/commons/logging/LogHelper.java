package org.apache.commons.logging;

public class LogHelper {

    public static int check() {
        return 0;
    }

    public static int getLogLevel() {
        return 0;
    }
}
