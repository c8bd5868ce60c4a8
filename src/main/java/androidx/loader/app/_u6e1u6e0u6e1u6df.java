package androidx.loader.app;

public class _u6e1u6e0u6e1u6df {

    public static int _۟ۤۡۧۥ() {
        return -1;
    }

    public static String _۟ۨۡۥ() {
        return "34oFzBh0St8=";
    }
}
