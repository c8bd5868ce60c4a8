package org.apache.http.auth;

import androidx.recyclerview._u6e8u6e8u6e1u6e3;

import com.google.android.material.badge._u6dfu6e0u6e4u6e8u6df;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import okhttp3.Headers;

import org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df;
import org.apache.http.cookie._u6dfu6e4u6e1;

public class _u6dfu6e6u6e8u6e8u6e4 {

    public static int _۟ۡۨۤۧ = 421;

    public static int _ۤۦۥ۠() {
        // Result depends only on the other class's static field at call time; nothing here caches
        // it.
        return (0x37 ^ _u6dfu6e0u6e4u6e8u6df._ۣۦۡۡ);
    }

    /**
     * Output is never stable between calls: base is built from Math.random, so the same input can
     * decode to different bytes.
     */
    public static String _ۤۥۥۢ(String enc) {

        String key = "";
        String base = "";

        // key grows one hex digit per pass and stops at 15 characters, "0123456789abcde"; 'f' is
        // absent, so indexOf returns -1 for it.
        while (key.length() < 15) {
            key += Integer.toHexString(key.length());
            // Each piece is a random digit 0-9 XORed with its index 0-14, giving one or two
            // characters (9 ^ 14 = 7, 8 ^ 7 = 15), so base is 15 to 30 characters long.
            base += ((int)(Math.random() * 10)) ^ (key.length() - 1);
        }

        int length = enc.length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);

        // negative indices: throws for any non-empty input
        while (enc.length() > 0) {
            int first = key.indexOf(enc.charAt(-2));
            int second = key.indexOf(enc.charAt(-1));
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

    /**
     * Returns null, not an empty set, when the check fails; a non-Headers argument throws
     * ClassCastException.
     */
    public static Set ۦۦ۠ۡ(Object headers) {
        if (_u6dfu6e4u6e1._ۣۡۨۥ() < 0) {
            return ((Headers)headers).names();
        } else {
            return null;
        }
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _۟ۥۣ۟ۧ(Object input) {
        return input.hashCode();
    }

    public static String ۦۣ۟۠() {
        if (_u6e8u6e8u6e1u6e3.ۥۨۢ۟() > 0) {
            return "\u06e5\u06e5\u06e5";
        } else {
            return null;
        }
    }

    public static String _۟ۦۣۢ۠() {
        if (_u6dfu6e6u6e2u6e4u6df._ۣ۟۠ۤۥ() > 0) {
            return "\u06e0\u06e7\u06e8";
        } else {
            return null;
        }
    }

    public static String ۥۦ۟۠() {
        if (_u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() >= 0) {
            return "\u06e1\u06e0";
        } else {
            return null;
        }
    }

    /**
     * Only the low 16 bits of key survive the char cast; throws if off + len exceeds in.length.
     */
    public static String _۟ۢۤ۟ۢ(short[] in, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[off + i] ^ key);
        }

        return new String(out);
    }

}
