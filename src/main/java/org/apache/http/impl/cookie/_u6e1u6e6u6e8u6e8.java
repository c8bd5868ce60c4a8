package org.apache.http.impl.cookie;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;

/**
 * Constant methods plus Activity and StringBuilder forwarders; arguments must match their cast
 * types at runtime.
 */
public class _u6e1u6e6u6e8u6e8 {

    public static int _۟ۡۨۦۦ() {
        return -1;
    }

    public static String _۟ۦۤۤۨ() {
        return "rnxiUgpoaAO/";
    }

    public static Resources _۠ۢۥ۠(Object activity) {
        return ((Activity) activity).getResources();
    }

    /**
     * The inflater uses the activity's context, so inflated views follow that activity's theme.
     */
    public static LayoutInflater _ۢۡۤۧ(Object activity) {
        return ((Activity) activity).getLayoutInflater();
    }

    /**
     * Null is appended as the four characters "null"; the builder is changed in place and
     * returned.
     */
    public static StringBuilder _ۣ۟ۤ۠ۦ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * finish() only schedules teardown; the caller continues running after it returns.
     */
    public static void _ۣ۟ۧۥۣ(Object activity) {
        ((Activity) activity).finish();
    }
}
