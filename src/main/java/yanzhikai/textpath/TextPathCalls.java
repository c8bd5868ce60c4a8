package yanzhikai.textpath;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Holds a single background delegate.
 */
public class TextPathCalls {

    /**
     * A null drawable removes the view's background.
     */
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
