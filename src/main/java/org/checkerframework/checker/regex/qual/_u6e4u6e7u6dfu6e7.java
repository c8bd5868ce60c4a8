package org.checkerframework.checker.regex.qual;

import android.content.res.AssetManager;

import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e6u6e7;
import com.google.firebase.iid.internal._u6dfu6e4u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;

import evderen.pro.bin.imad.MatchActivity;

// Each accessor only acts when the check on its gate class passes.
public class _u6e4u6e7u6dfu6e7 {
    /**
     * Public and mutable. Any class can change this value.
     */
    public static int _۟ۧ۟ۡ۟ = 0xFFFFFFC1;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _۟ۦۦۢ۠(final short[] arr, final int off, final int len, final int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۠۠ۧۨ(final String hex) {
        String dict = "";
        String xkey = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            xkey = xkey + ((int) (Math.random() * 10) ^ i);
        }
        // never ends: dict is never empty
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, "2b" gives (2 << 4) | 11 = 0x2B. An odd-length input throws at charAt(i
            // + 1).
            bos.write((dict.indexOf(hex.charAt(i)) << 4) |
                      dict.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        for (int i = 0, l = arr.length, l2 = xkey.length(); i < l; i++) {
            arr[i] ^= xkey.charAt(i % l2);
        }
        return new String(arr);
    }

    public static int ۦۢۨۤ() {
        // Depends on a mutable field in another class, read at the time of the call.
        return _u6e2u6e2u6e4u6e1._۠ۥ۠۠ ^ 0x357;
    }

    public static AssetManager _ۣۣ۟ۧۧ(Object host) {
        // Returns null unless the gate returns zero or less. The host must be a MatchActivity.
        return (_u6dfu6e1u6dfu6e3._۠۠۟ۨ() <= 0) ? ((MatchActivity) host).getAssets() : null;
    }
    public static String _ۣ۟۟ۧ۠() {
        // A fixed encoded constant when the gate is positive, otherwise null.
        return (_u6e8u6e5u6e0u6e6.ۥۣۧۤ() > 0) ? "OyEqQQ==" : null;
    }
    public static String _ۣۣ۟ۨۤ() {
        return (_u6dfu6e1u6e3u6e6u6e7._۟ۦۣۥۦ() > 0) ? "dhEDaH0QEQ==" : null;
    }
    public static String _۟ۦۡۤۨ() {
        return (_u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() > 0) ? "\u06e4\u06e2\u06df" : null;
    }

    public static int _۟ۤۡۢ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۥ۠ۨ() {
        // Both this method and ۦۢۨۤ read from the same gate class.
        return (_u6e2u6e2u6e4u6e1._ۣ۠۟ۧ() > 0) ? "\u06e5\u06e3\u06e2" : null;
    }

    public static String ۥۨ۠ۥ() {
        // Non-null only when the gate returns zero or less.
        return (_u6dfu6e4u6e0u6e8u6e1._ۣۨۢۢ() <= 0) ? "\u06e1\u06e6\u06e0" : null;
    }

    public static String _۟ۦۢۥۡ() {
        return (_u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() <= 0) ? "\u06e5\u06e2\u06e2" : null;
    }
}
