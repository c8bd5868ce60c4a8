/*
 * Collects static helpers: an XOR of a fixed mask with another class's field, slice-to-string and
 * hashCode pass-throughs, and guarded calls that start an activity, finish an activity or
 * broadcast a log line. It also holds getters that hand back fixed encoded text or a request
 * method constant. Each guarded member casts its Object arguments and acts only when a static
 * check in another class gives the required sign. Getters return null otherwise, so callers must
 * expect null. None of the methods reads the public int field or shares state with another.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import android.content.Intent;

import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e4u6e0u6e0;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

import org.apache.http._u6e4u6e4u6df;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;

import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.RequestNetworkController;
import evderen.pro.bin.imad.SketchLogger;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6dfu6e6u6e1u6e6u6e1 {
    public static int _۟ۦۦۢۤ = -284;

    public static int ۦ۠۟ۡ() {
        // The result depends entirely on the imported field's value at call time.
        return 0x3a6 ^ _u6e3u6e6u6e1u6e7.ۥۡۢۦ;
    }

    // XORs each short of the slice with the key
    public static String _۟ۤۤ۠۠(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the short XOR key. A slice that runs past the array
            // throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢ۟ۦۧ(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static void _۟ۡۧ۠(Object contextObj, Object intentObj) {
        // The intent is started only when the check is zero or above. The casts require a
        // Webplayer1Activity and an Intent.
        if (u6e6u6e4u6e0u6e0._۟ۢۧ۟ۧ() >= 0) {
            ((Webplayer1Activity) contextObj).startActivity((Intent) intentObj);
        }
    }

    public static void ۦۤۢۡ(Object contextObj) {
        // The activity is finished only when the check returns zero or less.
        if (_u6e4u6e4u6df.ۦۢ۠ۡ() <= 0) {
            ((NexoproActivity) contextObj).finish();
        }
    }

    public static String ۦۣ۠ۡ(String encoded) {
        int pos = 0;
        String hexKey = "";
        String xorKey = "";
        // hexKey holds the digits 0 to e. xorKey is rebuilt from random digits on every call, each
        // XORed with its position before being appended as decimal text.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads the input two characters at a time, so "1a" gives 1<<4 | 10 = 26. An
            // odd-length input throws StringIndexOutOfBoundsException on the last charAt(i + 1).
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

    public static String _ۣ۟ۢۧۥ() {
        String result = null;
        // The text is returned only when the check is non-negative. Otherwise the result stays
        // null.
        if (_u6e4u6e7u6dfu6e7.ۦۢۨۤ() >= 0) {
            result = "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0JZns1XVcnIGlOUGRmaU5QZGYZHg5leiseTW0=";
        }
        return result;
    }

    public static void _ۣ۟ۥۤۥ(Object msg) {
        // Logs only when the check is negative. The same check gates the string getter in the
        // smoothstreaming class ending in e0u6df, so both act together.
        if (_u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() < 0) {
            SketchLogger.broadcastLog((String) msg);
        }
    }

    public static String ۦ۟ۨۧ() {
        String result = null;
        // Same pattern as the getter above: fixed text when the check is zero or above, null
        // otherwise.
        if (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() >= 0) {
            result = "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0IZns1XVcnIGlOUGd7JUUKCmdwHRY4ZzMV";
        }
        return result;
    }

    public static String _ۧۦۨۡ() {
        String result = null;
        if (_u6e1u6e0u6dfu6e3._ۢۧۨۨ() > 0) {
            // Returns the shared GET constant from RequestNetworkController only when the check is
            // strictly positive. Zero yields null.
            result = RequestNetworkController.GET;
        }
        return result;
    }
}
