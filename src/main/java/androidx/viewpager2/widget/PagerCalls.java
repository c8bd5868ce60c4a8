package androidx.viewpager2.widget;

import android.content.Context;

public class PagerCalls {

    /**
     * The application context outlives any activity, so keeping it does not retain a.
     */
    public static Context getApplicationContext(Object a) {
        return ((Context) a).getApplicationContext();
    }
}
