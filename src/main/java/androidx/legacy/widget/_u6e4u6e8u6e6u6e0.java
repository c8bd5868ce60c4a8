package androidx.legacy.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Fixed values plus activity pass-throughs for the intent, the content view and the context.
 */
public class _u6e4u6e8u6e6u6e0 {

    public static String _ۣ۟۟ۨۦ() {
        return "tS52i8XC+IA=";
    }

    public static int _ۤۥۥۤ() {
        return 1;
    }

    /**
     * Returns the intent that started the activity, unless setIntent has replaced it.
     */
    public static Intent _۟۟ۨۥۨ(Object a) {
        return ((Activity) a).getIntent();
    }

    /**
     * This replaces the current content, so views found earlier are detached.
     */
    public static void ۦۢۤۦ(Object a, int id) {
        ((Activity) a).setContentView(id);
    }

    /**
     * The application context outlives the activity, so keeping it does not hold the activity.
     */
    public static Context ۦۥ۠۟(Object a) {
        return ((Context) a).getApplicationContext();
    }
}
