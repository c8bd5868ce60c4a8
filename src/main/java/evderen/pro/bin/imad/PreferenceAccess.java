package evderen.pro.bin.imad;

import android.content.SharedPreferences;

public class PreferenceAccess {

    public static String read(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
