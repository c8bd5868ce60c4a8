package androidx.constraintlayout.core.parser;

public class _u6dfu6e1u6dfu6e3 {

    public static int _۠۠۟ۨ() {
        return -1;
    }

    public static String _ۣۧۡۨ() {
        return "weRxb49nzR/RxQ==";
    }
}
