package org.apache.http.conn.util;

import com.google.android.exoplayer2.source.dash.offline.u6e6u6e1u6dfu6e7;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;
import com.google.android.material.stateful._u6dfu6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e2u6df {

    public static int _ۣۣ۟۟۠ = -180;

    /**
     * Value depends on the other class's static field each time it is read.
     */
    public static int _۟ۥۣۣۢ() {
        return (0xFFFFFCCB ^ _u6e1u6e3u6e0u6e4._۟ۦۤۡۤ);
    }

    /**
     * The char cast keeps only the low 16 bits of key; off + len beyond in.length throws.
     */
    public static String _ۣ۟ۢۧۥ(short[] in, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[off + i] ^ key);
        }

        return new String(out);
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۢۦۣۥ(Object input) {
        return input.hashCode();
    }

    public static String _۠ۦۤۥ() {
        if (_u6dfu6dfu6e5u6df._ۣ۟ۥ۟() <= 0) {
            return "\u06e8\u06e7\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Returns null unless the other class's value is negative.
     */
    public static String _۟ۦ۟ۧۢ() {
        if (u6e6u6e1u6dfu6e7._۟ۦۥ۠ۡ() < 0) {
            return "PSAyXQJ6ezVZSjA1KwNLPTUkTFM0ID8DWzo5fBsIZWVpQFcjPSNeFzY8dB8XNjx0H2diZnYDVWYhfg==";
        } else {
            return null;
        }
    }

    /**
     * Execution stops in the endless loop below, so the decoding steps never run.
     */
    public static String _ۢۢۤۨ(String enc) {

        String key = "";
        String base = "";

        while (key.length() < 15) {
            key += Integer.toHexString(key.length());
            // Random digit XOR position, one or two characters each, so base is 15 to 30
            // characters.
            base += ((int) (Math.random() * 10)) ^ (key.length() - 1);
        }

        // key is never empty, so this never returns
        while (key.length() > 0) {}

        int length = enc.length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);

        // Odd-length input would throw on the second charAt.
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
