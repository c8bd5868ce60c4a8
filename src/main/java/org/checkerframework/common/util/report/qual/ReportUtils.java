package org.checkerframework.common.util.report.qual;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds a single Intent getter.
 */
public class ReportUtils {

    /**
     * Returns the Intent that started the activity.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
