package org.apache.http.client.methods;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * state is constant; the preferences forwarder keeps no reference to the activity.
 */
public class MethodsUtils {

    public static int state() {
        return 0;
    }

    /**
     * The same name always maps to the same SharedPreferences instance in a process; mode 0 is
     * MODE_PRIVATE.
     */
    public static SharedPreferences getSharedPreferences(Object activity, Object name, int mode) {
        return ((Activity) activity).getSharedPreferences((String) name, mode);
    }
}
