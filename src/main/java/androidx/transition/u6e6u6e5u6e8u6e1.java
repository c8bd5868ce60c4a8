package androidx.transition;

import android.app.Activity;
import android.view.View;

public class u6e6u6e5u6e8u6e1 {

    public static String _۟۠ۧ۠۠() {
        return "T7DuSLDs3FKsPA==";
    }

    public static int _ۣ۟ۤ۟ۨ() {
        return -1;
    }

    public static String _ۣۨ۟ۢ() {
        return "\u06e5\u06e0";
    }

    /**
     * Returns null when no view in a's hierarchy carries this id.
     */
    public static View _۟ۦۣۧ۟(Object a, int id) {
        return ((Activity) a).findViewById(id);
    }

    /**
     * Public mutable static starting at 0.
     */
    public static int _۟ۨ۟ۢ = 0;
}
