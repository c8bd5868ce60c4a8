package com.github.valrelia.stringfog.xor;

import android.content.res.Resources;

public class XorCalls {

    /**
     * Passes activity unchanged to _u6e3u6e2u6e0u6e5 and returns its Resources.
     */
    public static Resources getResources(Object activity) {
        return _u6e3u6e2u6e0u6e5._۠ۦۣۧ(activity);
    }
}
