package androidx.core.content.res;

import android.app.Activity;
import android.view.Window;
import com.google.gson.Gson;
import java.lang.reflect.Type;

/**
 * Window access and Gson parsing behind Object-typed parameters. The casts throw on the wrong
 * types.
 */
public class _u6dfu6dfu6e5u6e6u6e5 {

    public static int _ۣۣۣ۠() {
        return -1;
    }

    /**
     * Returns the live Window, so changes made to it affect the activity directly.
     */
    public static Window _۟۠ۥۤۦ(Object a) {
        return ((Activity) a).getWindow();
    }

    /**
     * A null input gives null, and malformed JSON throws JsonSyntaxException.
     */
    public static Object _ۣۢۧۧ(Object g, Object s, Object t) {
        return ((Gson) g).fromJson((String) s, (Type) t);
    }
}
