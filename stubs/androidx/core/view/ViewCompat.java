// Stand-in for AndroidX Core's ViewCompat: nested scrolling, passed on to the framework View.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }
}
