package androidx.constraintlayout.utils.widget;

import android.app.AlertDialog;

/**
 * Pairs a fixed value with a dialog-message setter.
 */
public class _u6e0u6e4u6e5u6e5 {

    public static int _ۨۦۡۡ() {
        return 1;
    }

    /**
     * The builder returns itself, so calls can be chained. The cast throws if b is not an
     * AlertDialog.Builder or s is not a CharSequence.
     */
    public static AlertDialog.Builder _۟۟ۧۦۡ(Object b, Object s) {
        return ((AlertDialog.Builder) b).setMessage((CharSequence) s);
    }
}
