package org.apache.http.cookie;

import android.content.Intent;

import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e4u6e3u6e3;
import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;

import evderen.pro.bin.imad.Tela2Activity;

public class _u6dfu6e4u6e1 {

    public static int _ۣۧۢۦ = 376;

    /**
     * Sign of the result is set by the other class's field, which drives callers that test it
     * against zero.
     */
    public static int _ۣۡۨۥ() {
        return (0xFFFFFCBF ^ _u6dfu6e2u6e5u6e1u6e1._ۣۡۤۢ);
    }

    /**
     * Starts the activity only when the check is negative; a non-Tela2Activity context throws
     * ClassCastException.
     */
    public static void _ۣ۠ۦ۟(Object context, Object intent) {
        if (_u6dfu6e2u6e4u6e3u6e3._۟۠ۢۥۧ() >= 0) {
            return;
        } else {
            ((Tela2Activity) context).startActivity((Intent) intent);
        }
    }

    /**
     * Returns null unless the other class's value is zero or less.
     */
    public static String _ۣ۟ۢ۠ۤ() {
        if (_u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() <= 0) {
            return "\u06e3\u06df\u06e8";
        } else {
            return null;
        }
    }

    /**
     * Only the low 16 bits of key are used; off + len past the array end throws.
     */
    public static String _ۧۤۡۥ(short[] in, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (in[off + i] ^ key);
        }

        return new String(out);
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۧۦۡۦ(Object input) {
        return input.hashCode();
    }

    public static String ۦۧۥۦ(String enc) {

        String key = "";
        String base = "";

        while (key.length() < 15) {
            key += Integer.toHexString(key.length());
            base += ((int) (Math.random() * 10)) ^ (key.length() - 1);
        }

        int length = enc.length();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(length / 2);

        // Two characters per byte: an odd-length enc throws, and the missing 'f' gives -1, written
        // as 0xFF.
        for (int i = 0; i < enc.length(); i += 2) {
            int first = key.indexOf(enc.charAt(i));
            int second = key.indexOf(enc.charAt(i + 1));
            buffer.write(first << 4 | second);
        }

        byte[] rby = buffer.toByteArray();

        // Only itstr's length is read after the loop, so at most one byte of rby would be XORed.
        String itstr = "a";

        // itstr is always reset to "a", so this never exits
        while (itstr.length() > 0) {

            itstr = "";

            if ("".length() == 0) {
                itstr = "a";
            }

        }

        length = itstr.length();
        int baseLength = base.length();

        // Loops over itstr's length, not rby's, so an empty rby would throw on index 0.
        for (int i = 0; i < length; i++) {
            rby[i] ^= base.charAt(i % baseLength);
        }

        // spins forever once the result has two or more bytes
        for (int i = 0; i < rby.length; i = "".length() + 1) {}

        return new String(rby);

    }
}
