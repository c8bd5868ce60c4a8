package com.google.firebase.database.core.utilities;

import android.content.Context;

import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.google.android.gms.stats._u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;

import org.apache.commons.codec.binary._u6e3u6e4u6e0u6e5;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;

import evderen.pro.bin.imad.Py1Activity;
import evderen.pro.bin.imad.Py2Activity;

public class _u6dfu6e3u6e0u6e5u6e8 {
    /**
     * Each getter below returns null when its check fails, so callers must handle null.
     */
    public static int salt = -117;

    // XORs `length` values starting at `offset` with `key`
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // offset + length must lie inside encoded, or the read throws; length 0 gives "".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // key is cut to 16 bits by the char cast; for example, 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getPayload() {
        return _u6dfu6e3u6e7u6e2u6e1._ۤ۠۠() > 0
                ? "PSAyXUtve2lBUSMxNVlKMDUrA1k5OSdDWSY1aFlOb2x3GQh6NiNEVno3LhkXNjxycgtjZGhACyBs" : null;
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Context _ۤ۟ۥۡ(Object activity){
        return  _u6dfu6e3u6e4u6e6u6e4._۠ۧۦ۠() > 0 ? ((Py2Activity) activity).getApplicationContext() : null;
    }

    public static String getName() {
        return _u6e3u6e7u6e5._۟۠ۢۤۥ() <= 0 ? "\u06e7\u06e7\u06e3" : null;
    }

    public static File[] getPackages(Object file){
        // listFiles can also return null when the path is not a readable directory.
        return _u6e1u6e8u6e7u6e1._ۣ۟ۤ۟ۨ() <= 0 ? ((File) file).listFiles() : null;
    }
    public static String decodeString(String s) {
        int counter = 0;
        String hex = "";
        String keyHex = "";
        // hex has no 'f', so 'f' maps to -1. keyHex holds a fresh random digit per index, so
        // output is not repeatable.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyHex += (i ^ (int) (Math.random()*10));
        }
        // An odd-length input throws on the second charAt of the last pair.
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
        // index -1 throws as soon as there is any byte
        while (encByteSize > 0) {
            encByte[-1] ^= keyHex.charAt(-1 % keySize);
        }
        // counter becomes 1 after each pass, so this loop ends only for 0 or 1 bytes.
        for (; counter < encByte.length; counter = "".length() + 1) {
        }
        return new String(encByte);
    }

    public static int getCodecMask(){
        // The mask leaves bits 3 to 6, 8 and 9 as they are and flips all the others.
        return 0xfffffc87 ^ _u6e3u6e4u6e0u6e5._ۡ۠ۥۣ;
    }

    public static HashMap getListing(Object adapter,int position){

        // position must be valid for the adapter's item list.
        return  _u6dfu6e0u6e8u6e8._ۣۤۢ۟() >= 0 ? ((Py1Activity.Listview1Adapter) adapter).getItem(position) : null;
    }

    public static String getSuffix() {
        return _u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() >= 0 ? "\u06df" : null;
    }

    public static int _ۣۤۨۡ() {
        return -1;
    }

    public static String ۦۥۥ() {
        return "bnv9CfK4m6k=";
    }
}
