package androidx.constraintlayout.core.parser;

public class ParserGate {

    public static int check() {
        return -1;
    }

    /**
     * Same literal as a getter in _u6dfu6e1u6dfu6e3.
     */
    public static String getKey() {
        return "weRxb49nzR/RxQ==";
    }
}
