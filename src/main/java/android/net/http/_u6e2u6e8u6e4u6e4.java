package android.net.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Window;

public class _u6e2u6e8u6e4u6e4 {

    public static int ۦۣ۟ۤ() {
        return 0;
    }

    public static Intent _۟۠۟ۡ۟(Object a) {
        return ((Activity) a).getIntent();
    }

    /**
     * Returns the dialog's Window; d must be a Dialog, not an Activity.
     */
    public static Window _۟ۤۤۢ(Object d) {
        return ((Dialog) d).getWindow();
    }
}
