package androidx.arch.core.internal;

public class _u6e1u6e5u6e4u6df {

    public static int _ۤۤۨۤ() {
        return 1;
    }

    public static String ۥۣ۠() {
        return "RacUVwNYnw==";
    }
}
