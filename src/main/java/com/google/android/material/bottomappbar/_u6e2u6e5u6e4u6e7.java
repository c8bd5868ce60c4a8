package com.google.android.material.bottomappbar;

import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import java.util.Iterator;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6e2u6e5u6e4u6e7 {

    public static String _۟ۢۨۨۢ() {
        return "\u06e3\u06e4\u06e0";
    }

    /**
     * This field is public and not final, so other classes may reassign it at runtime.
     */
    public static int _۟ۥۡۧ۟ = -726;

    public static int _ۡ۟ۡۧ() {
        return -1;
    }

    public static String _ۢ۠ۨ() {
        return "9rz904U=";
    }

    public static String _۟ۡ۟۟ۧ(long value) {
        return String.valueOf(value);
    }

    public static void _۟ۥۢۡۨ(Object list, Object adapter) {
        ((GridView) list).setAdapter((ListAdapter) adapter);
    }

    /**
     * focus, pressed and strokeColor must be Strings. round and stroke are passed through
     * unchanged as doubles.
     */
    public static void _ۤۦۡ۠(Object activity, Object view, Object focus, Object pressed, double round, double stroke, Object strokeColor) {
        ((Webplayer1Activity) activity)._rippleRoundStroke((View) view, (String) focus, (String) pressed, round, stroke, (String) strokeColor);
    }

    /**
     * Throws NoSuchElementException once the iterator is exhausted, so callers must check hasNext
     * first.
     */
    public static Object ۥۣ۟ۧ(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
