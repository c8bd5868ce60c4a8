package android.support.v4.graphics.drawable;

import android.content.SharedPreferences;

public class ResourceHelper {

    /**
     * Returns an Editor, not a value; apply or commit to persist.
     */
    public static SharedPreferences.Editor getStoredValue(Object p) {
        return ((SharedPreferences) p).edit();
    }
}
