package androidx.savedstate;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

public class SavedStateCalls {

    public static void setText(Object t, Object s) {
        ((TextView) t).setText((CharSequence) s);
    }

    /**
     * i must be an Intent; an unresolvable one makes startActivity throw
     * ActivityNotFoundException.
     */
    public static void startActivity(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }
}
