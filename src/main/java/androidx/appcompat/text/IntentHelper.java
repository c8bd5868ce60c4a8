package androidx.appcompat.text;

import android.content.Context;
import android.content.Intent;

public class IntentHelper {

    /**
     * Only sets the target; the caller must still start the Intent.
     */
    public static void openActivity(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }
}
