package evderen.pro.bin.imad;

import android.content.SharedPreferences;

public class DescriptorStrings {

    public static String decryptBytes(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
