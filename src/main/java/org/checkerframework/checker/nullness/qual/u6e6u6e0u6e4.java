package org.checkerframework.checker.nullness.qual;

import android.content.SharedPreferences;

import androidx.recyclerview._u6e8u6e8u6e1u6e3;

import com.google.android.gms.security._u6e1u6e5u6dfu6e3;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.navigation._u6dfu6e4u6e4u6e3u6e3;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.Webplayer1Activity;

// Each accessor only acts when the check on its gate class passes.
public class u6e6u6e0u6e4 {
    /**
     * Public and mutable. Other classes may overwrite it.
     */
    public static int _۟۟ۤۡۥ = 0xFFFFFD48;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _ۡۧ۟ۡ(final short[] arr, final int off, final int len, final int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    // Builds a random digit key; throws for any non-empty input.
    public static String _۟۟ۡۦۡ(final String hex) {
        String dict = "";
        String xkey = "";
        // dict ends up as "0123456789abcde", and xkey is random on each call.
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            xkey = xkey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Only empty input gets past this loop. Its output is then an empty string.
        while (hex.length() > 0) {
            bos.write((dict.indexOf(hex.charAt(-2)) << 4) |
                      dict.indexOf(hex.charAt(-1)));
        }
        byte[] arr = bos.toByteArray();
        for (int i = 0, l = arr.length, l2 = xkey.length(); i < l; i++) {
            arr[i] ^= xkey.charAt(i % l2);
        }
        return new String(arr);
    }

    public static int _۟ۧۦۨ() {
        // The result follows whatever the source field holds at the time of the call.
        return _u6dfu6e4u6e4u6e3u6e3._ۣ۟ۨۨۥ ^ 0xfffffd81;
    }

    public static String _۟ۧۢ۟۟() {
        // Returns a fixed encoded constant, or null when the gate is negative.
        return (_u6e1u6e5u6dfu6e3._ۨۦۥۤ() >= 0) ? "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0JZns1XVcnIGlOUGRmaU5QZGYZGgpleiseTW0=" : null;
    }
    public static String _۟ۥۦ۟۠() {
        // Non-null only when the gate returns a value below zero.
        return (_u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() < 0) ? "dmF3H1w0Yw==" : null;
    }

    public static int _۠۠ۢۦ(Object obj) {
        return obj.hashCode();
    }

    public static SharedPreferences _ۣۨۡ۟(Object host, Object name, int mode) {
        // name must be a String and host a Webplayer1Activity. Otherwise the cast throws.
        return (_u6e8u6e8u6e1u6e3.ۥۨۢ۟() >= 0) ? ((Webplayer1Activity) host).getSharedPreferences((String) name, mode) : null;
    }
    public static String _ۣ۟ۡۦ۠() {
        // Returns null unless the gate is positive.
        return (_u6dfu6e4u6e5u6e4u6e1._ۢۨۦ() > 0) ? "\u06e2\u06e6\u06e0" : null;
    }
}
