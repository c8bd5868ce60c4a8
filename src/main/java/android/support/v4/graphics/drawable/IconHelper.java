package android.support.v4.graphics.drawable;

import android.content.SharedPreferences;

public class IconHelper {

    /**
     * Returns an Editor; nothing persists until apply or commit.
     */
    public static SharedPreferences.Editor unwrap(Object p) {
        return ((SharedPreferences) p).edit();
    }
}
