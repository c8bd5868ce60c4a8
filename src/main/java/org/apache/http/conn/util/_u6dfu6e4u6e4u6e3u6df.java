package org.apache.http.conn.util;

import androidx.localbroadcastmanager.content._u6dfu6e0u6e3u6e3u6df;

import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

import org.apache.http.entity._u6e0u6e6u6e3u6e3;

public class _u6dfu6e4u6e4u6e3u6df {

    public static int _۟ۥ۟ۧۡ = -562;

    public static int _ۤۤۥۢ() {
        return (0x1d5 ^ _u6dfu6e0u6e3u6e3u6df._۠ۦۨۡ);
    }

    public static String _۟۠ۨۡۤ(String enc) {

        String key = "";
        String base = "";

        // Builds the 15-character digit alphabet; any other character, including 'f', maps to -1.
        while (key.length() < 15) {
            key += Integer.toHexString(key.length());
            // Random digits make base, and so the final XOR, differ on every call.
            base += ((int)(Math.random() * 10)) ^ (key.length() - 1);
        }

        int length = enc.length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);

        // Reads two characters per byte, so an odd-length enc throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < enc.length(); i += 2) {
            int first = key.indexOf(enc.charAt(i));
            int second = key.indexOf(enc.charAt(i + 1));
            // If either index is -1, the OR sets all bits, and write keeps only the low byte 0xFF.
            buffer.write(first << 4 | second);
        }

        byte[] rby = buffer.toByteArray();

        length = rby.length;
        int baseLength = base.length();

        for (int i = 0; i < length; i++) {
            // base may be shorter or longer than rby; the modulo repeats it from the start.
            rby[i] ^= base.charAt(i % baseLength);
        }

        // spins forever once the result has two or more bytes
        for (int i = 0; i < rby.length; i = "".length() + 1) {}

        return new String(rby);

    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۣۣۨۡ(Object input) {
        return input.hashCode();
    }

    public static String _۟ۧ۠۠ۦ() {
        if (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() > 0) {
            return "\u06e7\u06e1\u06e2";
        } else {
            return null;
        }
    }

    public static String _۟ۤۦ۠ۦ() {
        if (_u6e0u6e6u6e3u6e3._۟ۢ۟ۨۦ() >= 0) {
            return "\u06e3\u06e6\u06e0";
        } else {
            return null;
        }
    }

    public static String _ۣۡۧۧ(short[] in, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[off + i] ^ key);
        }

        return new String(out);
    }

    /**
     * Returns null, without decrypting, when the check fails; a non-String value throws
     * ClassCastException.
     */
    public static String _۟ۡۦ۠(Object value) {
        if (_u6e7u6e2u6e1._۟ۦۣۨ() > 0) {
            return StringFogImpl.decrypt((String) value);
        } else {
            return null;
        }
    }
}
