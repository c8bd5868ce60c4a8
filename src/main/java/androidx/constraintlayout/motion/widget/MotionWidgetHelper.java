package androidx.constraintlayout.motion.widget;

public class MotionWidgetHelper {

    public static int check() {
        return -1;
    }
}
