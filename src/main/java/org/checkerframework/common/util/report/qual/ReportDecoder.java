package org.checkerframework.common.util.report.qual;

/**
 * Holds a single constant accessor.
 */
public class ReportDecoder {

    /**
     * Always returns 1.
     */
    public static int checkShowtimer() {
        return 1;
    }
}
