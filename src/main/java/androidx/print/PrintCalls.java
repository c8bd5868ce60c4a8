package androidx.print;

import android.app.Activity;
import android.view.View;

public class PrintCalls {

    public static String subtitleKey() {
        return "KaleWJU=";
    }

    /**
     * Returns null when no view in the activity's hierarchy has this id.
     */
    public static View findViewById(Object a, int id) {
        return ((Activity) a).findViewById(id);
    }
}
