package androidx.swiperefreshlayout;

public class SwipeRefreshDecoder {

    /**
     * Public mutable static starting at 0; other classes may reassign it.
     */
    public static int KEY = 0;

    /**
     * check, guard, guardValue and state all return -1.
     */
    public static int check() {
        return -1;
    }

    public static String getRequestTag() {
        return "tzGEynhOKy4=";
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String requestArgument() {
        return "fGNWslL+9A==";
    }

    public static int state() {
        return -1;
    }
}
