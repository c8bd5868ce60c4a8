package org.checkerframework.checker.regex.qual;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load.resource.drawable._u6e2u6dfu6e5u6e4;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.http.u6e6u6e0u6e0u6e2;

import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.apache.http.protocol.u6e6u6e1u6e6u6e7;

// Each accessor only acts when the check on its gate class passes.
public class _u6e8u6dfu6e5u6df {
    /**
     * Public and mutable. Any class can change it while the app runs.
     */
    public static int _۟ۤۥ۟ۨ = 0xFFFFFCC7;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _ۣۡۧ(final short[] arr, final int off, final int len, final int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    // Builds a random digit key; throws for any non-empty input.
    public static String _۟ۨۨۢ(final String hex) {
        String dict = "";
        String xkey = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            xkey = xkey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Only empty input gets past this loop, and it then returns an empty string.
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

    public static int _ۣ۟() {
        // Read fresh on every call, because the source field can change.
        return _u6e2u6dfu6e5u6e4._۟ۦ۠ۦۢ ^ 0xffffffd3;
    }

    public static DisplayMetrics _ۣ۠۠ۦ(Object host) {
        // host must be a Resources. Returns null unless the gate is negative.
        return (u6e6u6e0u6e0u6e2._ۣ۟ۢۧۧ() < 0) ? ((Resources) host).getDisplayMetrics() : null;
    }
    public static String _۟۟ۤۤ۟() {
        return (_u6e1u6e4u6e7u6e2._۟ۥۣ۠۠() <= 0) ? "\u06e8\u06e0" : null;
    }
    public static String _۠ۥۤ() {
        // Uses the same gate class as _۟ۢۥۤۤ in _u6dfu6e6u6e8u6e5u6e8, so both methods return null
        // together.
        return (_u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() <= 0) ? "PSAyXUtve2lUSyY3KV9dJnolQlV6NTQCUTswI1U=" : null;
    }
    public static String _ۢۥۤۤ() {
        return (u6e6u6e1u6e6u6e7._۟ۥ۟ۦ۠() > 0) ? "\u06e0\u06df" : null;
    }

    public static int ۥۦۡۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟۟ۦۨۧ(Object host) {
        // Returns only the last path segment, and only when the gate is negative.
        return (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() < 0) ? ((File) host).getName() : null;
    }
    public static String ۦۡۡۦ() {
        // Returns null when the gate is positive.
        return (_u6dfu6e0u6e8u6e7u6e1._ۢۧ۟() <= 0) ? "\u06e1\u06e6\u06e2" : null;
    }
}
