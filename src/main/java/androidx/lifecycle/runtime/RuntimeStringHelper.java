package androidx.lifecycle.runtime;

public class RuntimeStringHelper {

    public static int check() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    /**
     * This counts UTF-16 units, so a character outside the BMP counts as 2. A null s throws.
     */
    public static int getLength(Object s) {
        return ((String) s).length();
    }
}
