package yanzhikai.textpath;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;

/**
 * A fixed key, a Window getter and a background delegate.
 */
public class TextPathHelper {

    /**
     * Returns a fixed string; callers depend on the exact characters.
     */
    public static String getTextPathKey() {
        return "CKHGcqHF8I4=";
    }

    /**
     * The argument must be an Activity.
     */
    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    /**
     * A null drawable removes the view's background.
     */
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
