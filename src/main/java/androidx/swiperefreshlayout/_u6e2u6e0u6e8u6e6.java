package androidx.swiperefreshlayout;

public class _u6e2u6e0u6e8u6e6 {

    /**
     * Always returns 1; reads no input or state.
     */
    public static int _ۣ۟ۧۡ۠() {
        return 1;
    }
}
