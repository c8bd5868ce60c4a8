package androidx.lifecycle.runtime;

public class RuntimeViewHelper {

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static String seed() {
        return "\u06df\u06e1\u06e5";
    }
}
