package org.checkerframework.checker.guieffect.qual;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.collection._u6dfu6e7u6e6u6e3u6e0;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;

import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

import evderen.pro.bin.imad.Sh1Activity;
import evderen.pro.bin.imad.SketchApplication;
import evderen.pro.bin.imad.VidplyActivity;
import evderen.pro.bin.imad.VpnbanActivity;

// Each accessor only acts when the check on its gate class passes.
public class _u6dfu6e6u6e5u6e5u6df {
    /**
     * Public and mutable, so any class in the app can change this value while it runs.
     */
    public static int _ۢ۟۠ = 0x2E4;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String ۦۨ۠ۥ(final short[] arr, final int off, final int len, final int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR undoes itself, so XORing an output char with the same key gives back the stored
            // short.
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۧ۟ۡ۟(final String hex) {
        String dict = "";
        String xkey = "";
        // dict gets "0" to "e" (15 chars, with no 'f'). Each xkey part is a random digit 0..9
        // XORed with i, which can reach 15, so xkey's length changes from call to call.
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            xkey = xkey + ((int) (Math.random() * 10) ^ i);
        }
        // never ends: dict is never empty
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, "4a" becomes (4 << 4) | 10 = 0x4A. Because 'f' is not in dict, indexOf
            // returns -1 for it, and write keeps only the low 8 bits of the result.
            bos.write((dict.indexOf(hex.charAt(i)) << 4) |
                      dict.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        for (int i = 0, l = arr.length, l2 = xkey.length(); i < l; i++) {
            // xkey is random, so the same input can decode to different text on each call.
            arr[i] ^= xkey.charAt(i % l2);
        }
        // Uses the platform default charset.
        return new String(arr);
    }

    public static int _۟ۥ۠۠ۦ() {
        // The result depends on a field that another class may change, so it is read fresh on
        // every call.
        return _u6e2u6dfu6e1u6e6._۟ۡ۠ۧۢ ^ 0xfffffdbd;
    }

    public static LayoutInflater _۟ۢۧۨۥ(Object host) {
        // Returns null when the gate check fails, so callers must allow for null. A host that is
        // not a VpnbanActivity throws ClassCastException.
        return (_u6dfu6e7u6e6u6e3u6e0._ۣۢۡ۟() > 0) ? ((VpnbanActivity) host).getLayoutInflater() : null;
    }
    public static Context _ۣۥۡۦ() {
        // Returns null unless the gate returns a positive value.
        return (_u6dfu6e2u6e8u6e0u6e0.ۥۢۤۧ() > 0) ? SketchApplication.getContext() : null;
    }
    public static String _ۡ۠ۢۧ() {
        return (_u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() > 0) ? "\u06e3\u06e8\u06e5" : null;
    }

    public static int _۠ۦۣۢ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void _۟۟۠۠ۧ(Object host, Object run) {
        // With a gate result above zero the runnable is dropped without any notice. The cast
        // throws if host is not a VidplyActivity.
        if (_u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() <= 0) {
            ((VidplyActivity) host).runOnUiThread((Runnable) run);
        }
    }
    public static void _۟۟ۨۤۥ(Object host, Object str, Object aw, Object txtcat, Object atm, boolean cncl) {
        // The gate must return zero or less, and every Object argument must hold the exact type
        // given in its cast.
        if (_u6e7u6e5u6e5u6e5._ۣۨ۠۟() <= 0) {
            ((Sh1Activity) host)._dialog2((String) str, (String) aw, (String) txtcat, (String) atm, cncl);
        }
    }
}
