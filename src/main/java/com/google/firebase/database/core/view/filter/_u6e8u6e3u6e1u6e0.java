package com.google.firebase.database.core.view.filter;

import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;

public class _u6e8u6e3u6e1u6e0 {
    /**
     * Each getter below returns null when its check fails, so callers must handle null.
     */
    public static int limit = 556;

    // XORs `length` values starting at `offset` with `key`
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // offset + length must lie inside encoded; key is cut to 16 bits by the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    public static String getPrefix() {
        return _u6e2u6e2u6e5u6e8._ۧۥۣۢ() <= 0 ? "\u06e4\u06e8\u06e3" : null;
    }
    public static String getTail() {
        return _u6dfu6e3u6e3u6e8u6df._۟ۡۢۡۧ() <= 0 ? "\u06e8\u06e2\u06e3" : null;
    }
    public static String decodeString(String s) {
        int counter = 0;
        String hex = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // keyHex is random on each call, so one input can decode to different strings.
            keyHex += (i ^ (int) (Math.random()*10));
        }
        // Input must have even length. hex lacks 'f', which yields -1 and sets every bit of the
        // written byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int size = s.length();
        int i = 0;
        while (i < size) {
            baos.write((hex.indexOf(s.charAt(i++)) << 4 | hex
                    .indexOf(s.charAt(i++))));
        }
        byte[] encByte = baos.toByteArray();
        int encByteSize = encByte.length;
        int keySize = keyHex.length();
        for (int i1 = 0; i1 < encByteSize; i1++) {
            // The key is applied cyclically; keySize is at least 15, so the modulus never divides
            // by 0.
            encByte[i1] ^= keyHex.charAt(i1%keySize);
        }
        // never ends once there are two or more bytes
        for (; counter < encByte.length; counter = "".length() + 1) {
        }
        return new String(encByte);
    }
    public static int getMask(){
        // Only bits 2 to 5, 7 and 8 of the field are flipped.
        return 0x1bc ^ _u6dfu6e5u6e8u6e3u6e4._ۣۧۢۨ;
    }

    public static String _۟ۧ۠ۨ() {
        return "\u06e4\u06e7\u06e3";
    }

    public static int ۦۣۤۤ() {
        return 1;
    }
}
