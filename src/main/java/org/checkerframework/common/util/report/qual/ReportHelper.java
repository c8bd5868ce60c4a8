package org.checkerframework.common.util.report.qual;

/**
 * Holds a single constant accessor.
 */
public class ReportHelper {

    /**
     * Always returns 0.
     */
    public static int checkTimeText() {
        return 0;
    }
}
