package androidx.constraintlayout.core.motion.utils;

import android.view.View;

public class MotionUtils {

    public static int getOffset() {
        return 0;
    }

    /**
     * id must be a drawable resource; zero removes the background.
     */
    public static void setBackgroundResource(Object v, int id) {
        ((View) v).setBackgroundResource(id);
    }
}
