package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.AssetManager;

public class MotionWidgetCalls {

    /**
     * c must be a Context; the result reads from the app's assets folder.
     */
    public static AssetManager getAssets(Object c) {
        return ((Context) c).getAssets();
    }
}
