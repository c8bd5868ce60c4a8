package androidx.core.content.res;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public class ResCalls {

    /**
     * Gson pass-through. The caller casts the result to the type that t describes.
     */
    public static Object fromJson(Object g, Object s, Object t) {
        return ((Gson) g).fromJson((String) s, (Type) t);
    }
}
