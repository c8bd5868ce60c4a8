/*
 * Gathers static helpers that turn short slices and hex text into strings, pass calls through to
 * hashCode, and set a VideoView's URI only when a check elsewhere passes. The helpers share no
 * state. The public int field is read by none of them, so they can be called in any order.
 */
package com.google.android.exoplayer2.source.hls.offline;

import android.net.Uri;
import android.widget.VideoView;

import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.StringDecoder;

public class _u6dfu6e0u6e8u6e1u6e3 {
    public static int _۟۟ۤۥۨ = 590;

    /**
     * Returns the fixed mask with its bits flipped by the static field of the imported class, so
     * the result follows that field's current value.
     */
    public static int _۟ۨۢۡ() {
        return 0xffffffc5 ^ _u6e0u6e4u6dfu6e3._۟۟ۥۦ۟;
    }

    // XORs each short of the slice with the key
    public static String _۟ۦۨ۠ۤ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of each XOR, so for example 0x0061 with key
            // 0x0003 gives 0x0062. Any offset plus length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢ۟ۥ۟(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static void ۥۡۤۦ(Object playerObj, Object uriObj) {
        // Nothing is set unless the check returns zero or less. The casts throw ClassCastException
        // if the objects are not a VideoView and a Uri.
        if (StringDecoder.check() <= 0) {
            ((VideoView) playerObj).setVideoURI((Uri) uriObj);
        }
    }

    public static String _۠ۤ۟ۦ(String encoded) {
        String hexKey = "";
        String xorKey = "";
        // hexKey becomes the digits 0 to e in order, while xorKey gets the decimal text of a
        // random digit XOR i at each step. For example, digit 5 at i=3 appends "6", and digit 1 at
        // i=12 appends "13", so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write((hexKey.indexOf(encoded.charAt(-2)) << 4) | hexKey.indexOf(encoded.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = xorKey.length();
        // The key is reused cyclically. With keyLen 17, byte 20 is XORed with the character at
        // index 3.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }
}
