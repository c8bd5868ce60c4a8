package android.net.http;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class _u6dfu6dfu6e1u6e0u6e7 {

    public static String _۟ۤ۟ۢۦ() {
        return "\u06e6\u06e8\u06e0";
    }

    public static String _ۢۦۦ() {
        return "sGuiOg==";
    }

    public static String _ۢۧۡۤ() {
        return "\u06df\u06df\u06df";
    }

    public static int _ۣۣۡۨ() {
        return -1;
    }

    /**
     * a must be an Activity and i an Intent.
     */
    public static void _ۧۦۥ۠(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }

    /**
     * Uses Resources.getDrawable(int), which applies no theme, unlike the Context overload in
     * DrawableHelper.
     */
    public static Drawable ۦۤۢ۠(Object r, int id) {
        return ((Resources) r).getDrawable(id);
    }
}
