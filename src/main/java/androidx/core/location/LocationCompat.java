package androidx.core.location;

import android.view.Window;

public class LocationCompat {

    /**
     * addFlags sets bits on top of the current flags and never clears any. Use clearFlags to
     * remove one.
     */
    public static void setFlags(Object w, int f) {
        ((Window) w).addFlags(f);
    }
}
