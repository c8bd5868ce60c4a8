package com.github.valrelia.stringfog.xor;

import android.content.Context;

public class UiHelper {

    public static int flag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /**
     * getContext, getDisplay and getTitle all return the same Context from _u6dfu6e3u6e0u6e1u6e5.
     */
    public static Context getContext(Object activity) {
        return _u6dfu6e3u6e0u6e1u6e5._ۣۨ۟ۦ(activity);
    }

    public static Context getDisplay(Object activity) {
        return _u6dfu6e3u6e0u6e1u6e5._ۣۨ۟ۦ(activity);
    }

    public static Context getTitle(Object activity) {
        return _u6dfu6e3u6e0u6e1u6e5._ۣۨ۟ۦ(activity);
    }
}
