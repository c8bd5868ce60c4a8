package yanzhikai.textpath;

import android.app.Activity;
import android.content.Intent;

/**
 * A constant accessor and a starter that expects a result.
 */
public class _u6e1u6e8u6e1u6e5 {

    /**
     * Always returns -1.
     */
    public static int _ۢۦۧۡ() {
        return -1;
    }

    /**
     * Only a requestCode of 0 or more brings a result back to onActivityResult.
     */
    public static void _۟ۦۣۣۧ(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
