package androidx.constraintlayout.utils.widget;

public class _u6e0u6e4u6e5u6e5 {

    public static int _ۨۦۡۡ() {
        return 1;
    }
}
