/*
 * Contains static helpers that XOR a fixed mask with another class's field, build strings from
 * short slices, pass calls through to hashCode, and set whether an AlertDialog can be cancelled
 * when an outside check allows. The remaining getters each return a fixed string or null,
 * depending on their own static check. One getter uses the same check as the logging helper in the
 * playlist class ending in e6u6e1. Nothing here reads the public int field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import android.app.AlertDialog;

import androidx.collection._u6dfu6e7u6e6u6e3u6e0;

import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;

public class _u6dfu6e2u6e1u6e0u6df {
    public static int _ۨۨۦ۟ = 998;

    public static int ۦۣۦۡ() {
        // The result follows the imported field's value at call time.
        return 0xfffffe4f ^ _u6e8u6e0u6e1u6e2._۟ۡۥۤ۠;
    }

    // XORs each short of the slice with the key
    public static String _۟ۨۨ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each XOR become a char. A slice past the array end throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۤۢۨ۟(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static void ۥۣۤۢ(Object dialogObj, boolean value) {
        // setCancelable is applied only when the check is zero or above. The cast requires an
        // AlertDialog.
        if (_u6dfu6e7u6e6u6e3u6e0._ۣۢۡ۟() >= 0) {
            ((AlertDialog) dialogObj).setCancelable(value);
        }
    }

    public static String _ۣ۟ۡۢۢ(String encoded) {
        int pos = 0;
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters forms one byte, so "0c" gives 0<<4 | 12 = 12. Odd-length input
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexKey.indexOf(encoded.charAt(i)) << 4) | hexKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < markerLen; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static String _۟ۡۨ۠ۤ() {
        String result = null;
        // Non-null only when the check is strictly positive.
        if (_u6e4u6e2u6e4u6e7._ۤۡ۠۟() > 0) {
            result = "\u06e5\u06e2\u06e4";
        }
        return result;
    }

    public static String _۟ۦۦ۠ۡ() {
        String result = null;
        // Returns the text only when this check is negative. That is the same condition under
        // which the playlist helper broadcasts its log.
        if (_u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() < 0) {
            result = "NjsrA1k7MDRCUTF6Nl9XIz0iSEomeitIXDw1aElXNiErSFYhJw==";
        }
        return result;
    }

    public static String ۥ۟ۧ() {
        String result = null;
        // Zero from the check yields null, because the test is strictly greater than zero.
        if (_u6e8u6e5u6e2u6e5._۟ۦۣ۟() > 0) {
            result = "BxEKbHscl9VjGBERZmxrBREFeXc=";
        }
        return result;
    }

    public static String ۦۣۥۧ() {
        String result = null;
        // The text is returned when the check is zero or above.
        if (_u6dfu6e3u6e3u6e8u6e6._ۢ۠ۨۨ() >= 0) {
            result = "\u06e6\u06e5\u06e0";
        }
        return result;
    }

    public static String _ۧۦۧۧ() {
        String result = null;
        // The text is returned when the check is zero or less, and null otherwise.
        if (_u6dfu6e2u6e4u6e6u6e4._ۡۧ۟ۢ() <= 0) {
            result = "\u06e5\u06df\u06e3";
        }
        return result;
    }
}
