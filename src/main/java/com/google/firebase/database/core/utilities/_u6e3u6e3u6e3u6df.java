package com.google.firebase.database.core.utilities;

import androidx.legacy.app._u6e1u6e4u6e5u6df;

import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e3u6df {
    /**
     * Each getter below returns null when its check fails, so callers must handle null.
     */
    public static int seed = 271;

    // XORs `length` values starting at `offset` with `key`
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // offset + length must lie inside encoded; key is cut to 16 bits by the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static  int hashOf(Object o){
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    public static int getMaskValue(){
        // The mask leaves bits 1 to 4, 8 and 9 as they are and flips all the others.
        return 0xfffffce1 ^ _u6dfu6e0u6dfu6e2u6e6._ۧۦ۠ۡ;
    }
    public static String getText() {
        return _u6e1u6e4u6e5u6df._ۧۤۥۤ() >= 0 ? "\u06e6\u06df\u06e5" : null;
    }
    public static String decodeString(String s) {
        String hex = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // keyHex is a random digit string of at least 15 chars, so keySize is never 0.
            keyHex += (i ^ (int) (Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // negative indexes throw for any non-empty input
        while (s.length() > 0) {
            baos.write((hex.indexOf(s.charAt(-2)) << 4 | hex
                    .indexOf(s.charAt(-1))));
        }
        byte[] encByte = baos.toByteArray();
        int encByteSize = encByte.length;
        int keySize = keyHex.length();
        for (int i1 = 0; i1 < encByteSize; i1++) {
            // The key repeats every keySize bytes; byte 15 uses key char 0 when keySize is 15.
            encByte[i1] ^= keyHex.charAt(i1%keySize);
        }
        return new String(encByte);
    }

    public static int ۥۥۡۡ() {
        return 0;
    }
}
