package androidx.core.view.accessibility;

public class _u6e7u6e7u6e6u6e0 {

    public static int _۟ۡ۠ۧ۟() {
        return -1;
    }

    /**
     * This field is public and not final, so any code can change it, and every reader then sees
     * the new value.
     */
    public static int _ۣ۟ۢ۟ۧ = -103;

    public static String _ۨۡۥۣ() {
        return "yrB+EoA=";
    }
}
