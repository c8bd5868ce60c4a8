package android.net.http;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableHelper {

    /**
     * c must be a Context; an unknown id makes getDrawable throw Resources.NotFoundException.
     */
    public static Drawable getDrawable(Object c, int id) {
        return ((Context) c).getDrawable(id);
    }
}
