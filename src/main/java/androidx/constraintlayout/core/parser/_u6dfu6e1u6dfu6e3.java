package androidx.constraintlayout.core.parser;

import android.content.Context;
import android.net.Uri;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class _u6dfu6e1u6dfu6e3 {

    public static int _۠۠۟ۨ() {
        return -1;
    }

    public static String _ۣۧۡۨ() {
        return "weRxb49nzR/RxQ==";
    }

    /**
     * Glide ties the request lifecycle to c when c is an Activity.
     */
    public static RequestManager _۟ۢۥۦۢ(Object c) {
        return Glide.with((Context) c);
    }

    /**
     * u must be a Uri; other types throw ClassCastException.
     */
    public static RequestBuilder _ۣۡۦۨ(Object r, Object u) {
        return ((RequestManager) r).load((Uri) u);
    }
}
