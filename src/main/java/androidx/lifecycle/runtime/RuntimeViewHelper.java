package androidx.lifecycle.runtime;

import android.content.Intent;

/**
 * Fixed values plus an intent-extra reader.
 */
public class RuntimeViewHelper {

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static String seed() {
        return "\u06df\u06e1\u06e5";
    }

    /**
     * Returns null when the key is missing or the extra is not a String.
     */
    public static String getViewString(Object i, Object k) {
        return ((Intent) i).getStringExtra((String) k);
    }
}
