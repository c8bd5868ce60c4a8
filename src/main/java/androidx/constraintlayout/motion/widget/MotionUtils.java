package androidx.constraintlayout.motion.widget;

public class MotionUtils {

    /**
     * Always returns -1; no motion state is read.
     */
    public static int state() {
        return -1;
    }
}
