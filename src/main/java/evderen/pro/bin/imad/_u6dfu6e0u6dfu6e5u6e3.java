package evderen.pro.bin.imad;

import android.content.SharedPreferences;

public class _u6dfu6e0u6dfu6e5u6e3 {

    /**
     * key and defValue must be String or null; prefs must be SharedPreferences, or the cast
     * throws.
     */
    public static String _۟ۢۧ۟ۤ(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
