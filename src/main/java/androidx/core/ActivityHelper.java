package androidx.core;

public class ActivityHelper {

    public static int flag() {
        return -1;
    }

    public static int getActivityFlag() {
        return 0;
    }
}
