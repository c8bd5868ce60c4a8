package org.apache.http.conn.util;

import android.view.LayoutInflater;
import android.view.View;

import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;

import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.checkerframework.checker.tainting.qual.u6e5u6e0u6e8u6e1;

import evderen.pro.bin.imad.ExoproActivity;
import evderen.pro.bin.imad.TvplayerActivity;
import evderen.pro.bin.imad.WebplayerActivity;

public class _u6dfu6e7u6e0u6e6u6e8 {


    public static int _ۣۨۥۧ = 778;

    /**
     * Result depends only on the other class's static field when called.
     */
    public static int ۦۦۤ() {
        return (0xFFFFFD79 ^ u6e5u6e0u6e8u6e1._۟ۥۧۨۥ);
    }

    /**
     * The cast requires a WebplayerActivity; any other context throws ClassCastException.
     */
    public static Object _ۢۡۡ(Object context, Object name) {
        if (_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() > 0) {
            return ((WebplayerActivity) context).getSystemService((String) name);
        } else {
            return null;
        }
    }

    /**
     * Does nothing when the check is positive; otherwise every argument must match the cast type
     * or a ClassCastException is thrown.
     */
    public static void _ۧۢۡ۠(Object canvas, Object bitmap, Object fill, Object stroke, double a, double b, Object color) {
        if (_u6e4u6e7u6e3u6e7._ۣۧۦۧ() <= 0) {
            ((TvplayerActivity) canvas)._rippleRoundStroke((View) bitmap, (String) fill, (String) stroke, a, b, (String) color);
        }
    }

    /**
     * Returns null rather than an inflater when the check fails, so callers must handle null.
     */
    public static LayoutInflater _ۣ۟ۦۣۤ(Object activity) {
        if (_u6e7u6dfu6e3u6e1._۟ۥۦۤۧ() > 0) {
            return ((ExoproActivity) activity).getLayoutInflater();
        } else {
            return null;
        }
    }

    public static String ۦۥۣۡ() {
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() > 0) {
            return "NzEPYxgGJClfTHVl";
        } else {
            return null;
        }
    }

    /**
     * Only the low 16 bits of key are applied; off + len past the array end throws.
     */
    public static String _۟ۢۧۦ۟(short[] in, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[off + i] ^ key);
        }

        return new String(out);
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int ۦۣۢ۟(Object input) {
        return input.hashCode();
    }

    public static String _۠ۨۥۣ() {
        if (_u6e7u6e6u6e4u6e2._۟ۦۧۡ۠() <= 0) {
            return "Iz02Ql4z";
        } else {
            return null;
        }
    }

    /**
     * The lines after the endless loop below are never reached.
     */
    public static String _۟ۧ۠ۧۤ(String enc) {

        String key = "";
        String base = "";

        while (key.length() < 15) {
            key += Integer.toHexString(key.length());
            // Each base piece is a random digit XORed with its position, so base length varies
            // from 15 to 30.
            base += ((int) (Math.random() * 10)) ^ (key.length() - 1);
        }

        // key is never empty, so this never returns
        while (key.length() > 0) {}

        int length = enc.length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);

        // Two hex characters form one byte; an odd length would throw on charAt(i + 1).
        for (int i = 0; i < enc.length(); i += 2) {
            int first = key.indexOf(enc.charAt(i));
            int second = key.indexOf(enc.charAt(i + 1));
            buffer.write(first << 4 | second);
        }

        byte[] rby = buffer.toByteArray();

        length = rby.length;
        int baseLength = base.length();

        for (int i = 0; i < length; i++) {
            rby[i] ^= base.charAt(i % baseLength);
        }

        return new String(rby);

    }


}
