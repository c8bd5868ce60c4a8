package android.support.v4.graphics.drawable;

import android.content.SharedPreferences;

public class CompatDrawableHelper {

    /**
     * Edits are not stored until the caller calls apply or commit.
     */
    public static SharedPreferences.Editor edit(Object p) {
        return ((SharedPreferences) p).edit();
    }
}
