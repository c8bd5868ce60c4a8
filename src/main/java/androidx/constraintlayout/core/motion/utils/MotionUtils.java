package androidx.constraintlayout.core.motion.utils;

public class MotionUtils {

    public static String getFourthLinkPart() {
        return "BOFn5Y7b";
    }

    public static int getOffset() {
        return 0;
    }
}
