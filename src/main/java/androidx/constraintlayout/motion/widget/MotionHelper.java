package androidx.constraintlayout.motion.widget;

public class MotionHelper {

    public static int getState() {
        return -1;
    }
}
