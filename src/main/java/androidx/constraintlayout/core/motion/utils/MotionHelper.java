package androidx.constraintlayout.core.motion.utils;

public class MotionHelper {

    /**
     * Always returns 0; no motion state is read.
     */
    public static int getMotionLevel() {
        return 0;
    }
}
