package com.google.android.gms.stats;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import evderen.pro.bin.imad.Py2Activity;

public class _u6e3u6e7u6e5 {

    public static int _۟۠ۢۤۥ() {
        return -1;
    }

    public static String _ۤۨۡۥ() {
        return "I5+B33OB7kfZ";
    }

    /**
     * Does the same as GmsStatsDecoder.addView, so view must not already be attached to another
     * parent.
     */
    public static void _۟ۤۦ۟(Object parent, Object view, Object params) {
        ((FrameLayout) parent).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    /**
     * Does the same as GmsStatsDecoder.getResources but requires a Py2Activity instead of a
     * VeoActivity.
     */
    public static Resources _ۨۧۥ(Object activity) {
        return ((Py2Activity) activity).getResources();
    }
}
