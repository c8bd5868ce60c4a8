/*
 * Static helpers that look up views on an activity or window, run click and ripple calls on
 * activities, load a URL in a WebView and start an activity. They also return fixed strings. Each
 * call is made or skipped depending on the sign of a guard value from another class. Some helpers
 * make the call for a non-negative value and others for a negative one, so each helper's direction
 * must be read from its own comparison. When the call is skipped, the helper returns null or
 * returns early. Arguments are cast from Object, and a wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.source.dash.offline;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6e3u6e0u6e8u6df;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;
import com.google.firebase.components.u6e5u6e1u6e7u6e8;
import com.google.firebase.heartbeatinfo._u6dfu6e1u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.conn.routing._u6e8u6e8u6e0;

import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.Page1Activity;
import evderen.pro.bin.imad.TvplayerActivity;
import evderen.pro.bin.imad.WebplayerActivity;

public class _u6dfu6e3u6e1u6e4 {
    public static int _ۤۡۦۡ = -182;

    /**
     * XORs each short from blob[start] with key into a char; start+len past blob.length throws.
     */
    public static String _ۣۣ(short[] blob, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (blob[start + i] ^ key);
        return new String(buf);
    }

    /**
     * Returns the fixed string as it stands, without decoding it here, when the guard value is
     * zero or more, and null otherwise.
     */
    public static String _ۣ۟۠ۨۦ() {
        return _u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() >= 0 ? "PSAyXUtve2lBUSMxNVlKMDUrA1k5OSdDWSY1aFlOb2x3GQh6NiNEVno3LhgXNjxzcg9nZGhACyBs" : null;
    }

    public static View _ۣ۟ۦۦۢ(Object activity, int id) {
        // A negative guard value returns null, which a caller cannot tell apart from findViewById
        // finding no view with that id.
        if (_u6e2u6dfu6e1u6e6._ۡۥۧۦ() < 0) {
            return null;
        }
        return ((NexoproActivity) activity).findViewById(id);
    }

    public static void _۟ۥۨۡ(Object activity, Object view) {
        // The click animation runs only for a non-negative guard value.
        if (_u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() < 0) {
            return;
        }
        ((TvplayerActivity) activity)._clickAnimation((View) view);
    }

    public static String _۟ۦۣ۟(String hex) {
        int pos = 0;
        String alof = "", ten = "";
        for (int a = 0; a < 15; a++) {
            alof += Integer.toHexString(a);
            ten += a ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b2a = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high nibble first, so "1a" gives 0x1a; odd-length
        // input throws on the last pair.
        for (int g2 = 0; g2 < hex.length(); g2 += 2) b2a.write((alof.indexOf(hex.charAt(g2)) << 4) | alof.indexOf(hex.charAt(g2 + 1)));
        byte[] aof = b2a.toByteArray();
        int u = aof.length, tt = ten.length();
        // any non-empty result fails here on the negative index
        while (u > 0) {
            aof[-1] ^= ten.charAt(-1 % tt);
        }
        for (; pos < aof.length; pos = "".length() + 1) {
        }
        return new String(aof);
    }

    public static int _۟ۧ۟ۤۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String _۠ۢ۠ۥ() {
        return _u6e2u6e5u6e4u6e7._ۡ۟ۡۧ() <= 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static void _ۡۡۥۨ(Object webView, Object url) {
        // Loads the URL only when the guard value is negative; otherwise it returns without
        // touching the WebView.
        if (_u6e0u6e0u6e8._ۤۡۧۧ() >= 0) {
            return;
        }
        ((WebView) webView).loadUrl((String) url);
    }

    public static String _ۢ۟ۧۧ() {
        return u6e5u6e1u6e7u6e8.ۦۤۢۢ() >= 0 ? "\u06e6\u06df\u06e1" : null;
    }

    public static int _ۣۢ۠۠() {
        // 0x2b5 is 693, so a field of 1 gives 692.
        return 0x2b5 ^ _u6dfu6e1u6e7u6e8u6e7._ۣ۠۟ۤ;
    }

    public static void _ۢ۠ۥۤ(Object activity, Object intent) {
        // Starts the activity only for a negative guard value.
        if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() >= 0) {
            return;
        }
        ((Page1Activity) activity).startActivity((Intent) intent);
    }

    public static void _ۣۣ۠ۧ(Object activity, Object iv, Object clr, Object lds, double x, double y, Object tag) {
        // iv must be a View, and clr, lds and tag must be String or null; the ripple call runs
        // only when the guard value is zero or less.
        if (_u6e4u6e1u6e2u6e4._ۤۡ۟ۡ() > 0) {
            return;
        }
        ((WebplayerActivity) activity)._rippleRoundStroke((View) iv, (String) clr, (String) lds, x, y, (String) tag);
    }

    public static String ۥۥۧۡ() {
        return _u6e8u6e8u6e0._ۨۧۥۡ() >= 0 ? "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0IZns1XVcnIGlOUGd7JUUKCmV2FQh7OXVYAA==" : null;
    }

    public static String ۦۧۢۤ() {
        return _u6e3u6e0u6e8u6df._۟ۦۣۢۡ() < 0 ? "CjcpQVcgJg==" : null;
    }

    public static View _ۨ۠ۤ۟(Object window, int id) {
        // Returns null for a positive guard value; otherwise the window's own view lookup runs.
        if (_u6dfu6e2u6e4u6e6._۟ۤۢۦ() > 0) {
            return null;
        }
        return ((Window) window).findViewById(id);
    }

}
