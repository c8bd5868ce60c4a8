package org.checkerframework.checker.guieffect.qual;

import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2._u6e1u6e4u6e6u6e3;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.source.dash.offline.u6e6u6e1u6dfu6e7;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;

import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.VpnbanActivity;

// Each accessor only acts when the check on its gate class passes.
public class _u6dfu6e6u6e8u6e5u6e8 {
    /**
     * Public and mutable, so any class can change this value while it runs.
     */
    public static int _ۣۣۤ۠ = 0xFFFFFE13;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _۟۠ۡۧ(final short[] arr, final int off, final int len, final int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _ۣۣ۟ۧ۠(final String hex) {
        String dict = "";
        String xkey = "";
        // dict holds "0" to "e" (no 'f'). xkey parts come from a random digit XORed with i, so
        // both its length and its contents change on every call.
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            xkey = xkey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // The input needs an even length, or charAt(i + 1) throws.
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, "3c" gives (3 << 4) | 12 = 0x3C. An 'f' or any other character outside
            // dict gives -1.
            bos.write((dict.indexOf(hex.charAt(i)) << 4) |
                      dict.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        for (int i = 0, l = arr.length, l2 = xkey.length(); i < l; i++) {
            // The key repeats every l2 bytes, so byte i uses xkey.charAt(i % l2).
            arr[i] ^= xkey.charAt(i % l2);
        }
        // never ends once arr holds more than one byte
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    public static int _ۢۧۦۥ() {
        // Read fresh on every call, because another class can change the source field.
        return u6e5u6e5u6e7u6e4._ۧۡۥ۟ ^ 0xfffffc81;
    }

    public static View _ۧۤ۠۟(Object host, int resId) {
        // Returns null when the gate returns a negative value. The host must be a VpnbanActivity.
        return (_u6e1u6e4u6e6u6e3._ۣۣ۟۠۟() >= 0) ? ((VpnbanActivity) host).findViewById(resId) : null;
    }
    public static String _۟ۢۥۤۤ() {
        // A fixed three-char string, or null when the gate is positive.
        return (_u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() <= 0) ? "\u06e7\u06e6\u06e5" : null;
    }
    public static String _۟ۥۣۢ۠() {
        // Non-null only while the gate returns a value below zero.
        return (_u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() < 0) ? "\u06e6\u06df\u06e3" : null;
    }

    public static int _ۣۤۥۨ(Object obj) {
        return obj.hashCode();
    }

    public static void _۠۟ۦۡ(Object host, Object run) {
        // The runnable runs only when the gate returns zero or less. Otherwise nothing happens.
        if (_u6e1u6e5u6e3u6e0._ۨ۠ۨ۠() <= 0) {
            ((NexoproActivity) host).runOnUiThread((Runnable) run);
        }
    }
    public static String _ۤ۠ۡۧ() {
        // Callers must allow for null when the gate is zero or positive.
        return (u6e6u6e1u6dfu6e7._۟ۦۥ۠ۡ() < 0) ? "\u06e5\u06e6\u06e8" : null;
    }
    public static void _ۢ۠۟ۥ(Object host, int na) {
        // The host must be a TextView. The limit is set only when the gate returns zero or less.
        if (_u6dfu6e0u6e3u6e5u6e7._ۣۣ۟ۤۤ() <= 0) {
            ((TextView) host).setMarqueeRepeatLimit(na);
        }
    }
    public static int _ۡۥۨۥ(Object host, int na) {
        // Returns 0, not null, when the gate fails, so a caller cannot tell that result apart from
        // a real maximum of 0.
        return (_u6e7u6e1u6dfu6e0._ۣۣ۟ۢۢ() <= 0) ? ((AudioManager) host).getStreamMaxVolume(na) : 0;
    }
}
