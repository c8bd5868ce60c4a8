/*
 * Provides static helpers that XOR a fixed mask with another class's field, build strings from
 * short slices, and pass calls through to hashCode. It also has guarded wrappers that draw a
 * rippled stroke through SscchActivity, fetch layout inflaters from Py3Activity and
 * Playvideo1Activity, and read Playvideo1Activity's resources. Each wrapper casts its Object
 * arguments and acts only if a check in another class has the needed sign. When the check fails,
 * the getters return null and the void call does nothing. The public int field and
 * checkSmoothStreaming are not used by the other methods.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.database._u6e3u6e7u6e1u6e0;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.google.android.exoplayer2.core._u6dfu6e2u6e4u6e6u6df;
import com.google.android.gms.common.internal.constants._u6dfu6e4u6e4u6e6u6e8;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;

import evderen.pro.bin.imad.Playvideo1Activity;
import evderen.pro.bin.imad.Py3Activity;
import evderen.pro.bin.imad.SscchActivity;

public class _u6dfu6e1u6e6u6e1u6e6 {
    public static int _ۨۦ۠ۤ = 667;

    public static int _ۧۤ۟ۤ() {
        // The result is the mask XOR the imported field at call time.
        return 0xfffffe28 ^ _u6dfu6e4u6e4u6e6u6e8._ۣ۠ۤۦ;
    }

    // XORs each short of the slice with the key
    public static String _۟ۥۦۧۤ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the XOR. An overlong slice throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠ۥۦۥ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _۠ۥۥ(Object contextObj, Object param1, Object param2, Object param3, double param4, double param5, Object param6) {
        // Forwards all seven values after casting: the first to SscchActivity, then a View, two
        // Strings, the two doubles, and a final String. The call happens only when the check is
        // zero or above.
        if (_u6dfu6e2u6e4u6e6u6df._۟ۡۡ۠ۥ() >= 0) {
            ((SscchActivity) contextObj)._rippleRoundStroke((View) param1, (String) param2, (String) param3, param4, param5, (String) param6);
        }
    }

    public static String _ۣ۟ۡۥ(String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // hexKey is the digits 0 to e. xorKey is random on each call, made from a digit XOR i,
            // so its length varies.
            hexKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write((hexKey.indexOf(encoded.charAt(-2)) << 4) | hexKey.indexOf(encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String _۟۠ۦۣۧ() {
        String result = null;
        // Returns the text only if the check is zero or less, and null otherwise.
        if (_u6dfu6e6u6e6u6dfu6e6._ۨ۟ۥ() <= 0) {
            result = "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0IbXs1XVcnIGlOUGJ7JUUPCmV2FQh7OXVYAA==";
        }
        return result;
    }

    public static LayoutInflater _۟ۡ۠ۧۡ(Object contextObj) {
        LayoutInflater result = null;
        // Null is returned unless the check is zero or less. The cast requires a Py3Activity.
        if (_u6e3u6e0u6e8u6e4._ۢۦ۟ۥ() <= 0) {
            result = ((Py3Activity) contextObj).getLayoutInflater();
        }
        return result;
    }

    public static String _ۣ۟۠ۦۡ() {
        String result = null;
        // The text is returned only when the check is zero or above.
        if (_u6e2u6dfu6e1u6e6._ۡۥۧۦ() >= 0) {
            result = "Cj0iEAc=";
        }
        return result;
    }

    public static LayoutInflater _۟ۤۤۥۡ(Object contextObj) {
        LayoutInflater result = null;
        // The same inflater lookup as above, but on a Playvideo1Activity and gated by a check that
        // must be zero or above.
        if (_u6dfu6e0u6dfu6e1u6df._ۧ۟۟ۧ() >= 0) {
            result = ((Playvideo1Activity) contextObj).getLayoutInflater();
        }
        return result;
    }

    public static String _۟ۤۨۨ() {
        String result = null;
        // Returns the text only when this check is non-negative.
        if (_u6e3u6e7u6e1u6e0._۟۠۠ۡۢ() >= 0) {
            result = "Jjwk";
        }
        return result;
    }

    public static Resources _ۣۥۤۤ(Object contextObj) {
        Resources result = null;
        // Resources are returned only when the check is strictly negative. Otherwise the result is
        // null.
        if (_u6dfu6e2u6dfu6e1u6df._ۧۢۤ() < 0) {
            result = ((Playvideo1Activity) contextObj).getResources();
        }
        return result;
    }

    public static int checkSmoothStreaming() {
        // Always returns -1, whatever the state.
        return -1;
    }
}
