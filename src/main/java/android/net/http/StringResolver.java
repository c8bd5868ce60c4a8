package android.net.http;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class StringResolver {

    /**
     * Despite the name, returns a Drawable, the same as DrawableHelper.getDrawable.
     */
    public static Drawable resolve(Object c, int id) {
        return ((Context) c).getDrawable(id);
    }
}
