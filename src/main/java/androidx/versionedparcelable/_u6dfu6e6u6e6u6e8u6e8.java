package androidx.versionedparcelable;

public class _u6dfu6e6u6e6u6e8u6e8 {

    /**
     * Always returns 0 and reads nothing.
     */
    public static int _۟ۥۣ۠() {
        return 0;
    }
}
