package androidx.print;

public class _u6dfu6e1u6e7u6e0u6e2 {

    public static int _۟۟۠ۤ() {
        return 1;
    }

    /**
     * Mutable public static; it starts at 0 and this class never changes it.
     */
    public static int seed = 0;
}
