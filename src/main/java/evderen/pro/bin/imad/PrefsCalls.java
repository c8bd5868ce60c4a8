package evderen.pro.bin.imad;

import android.content.SharedPreferences;

public class PrefsCalls {

    /**
     * Missing keys yield defValue. Casting non-String key or default throws ClassCastException.
     */
    public static String getString(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
