package evderen.pro.bin.imad;

import android.content.SharedPreferences;

public class SeekBarHelper {

    public static int checkSeekBar() {
        return 0;
    }

    /**
     * Casts the untyped arguments; a wrong type throws ClassCastException.
     */
    public static String getString(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
