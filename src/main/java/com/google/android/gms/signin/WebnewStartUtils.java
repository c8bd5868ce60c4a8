package com.google.android.gms.signin;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.lifecycle.runtime.RuntimeStringHelper;

import com.bumptech.glide.util.GlideKeyHolder;
import com.google.android.material.stateful.MaterialStateHelper;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.propkey.qual.PropKeyHelper;

import evderen.pro.bin.imad.WebnewActivity;

public class WebnewStartUtils {

    public static int seed = 243;

    /**
     * Returns the adapter only while MaterialStateHelper.getStateFlag() is negative. Otherwise it
     * returns null, so callers must handle null. The argument must be a ListView, or the cast
     * throws ClassCastException.
     */
    public static ListAdapter getAdapterOrNull(Object list) {
        if (MaterialStateHelper.getStateFlag() < 0) {
            return ((ListView) list).getAdapter();
        }
        return (ListAdapter) null;
    }

    /**
     * Yields the constant only when RuntimeStringHelper.getLevel() is zero or below. Any positive
     * level gives null.
     */
    public static String getEncodedText() {
        if (RuntimeStringHelper.getLevel() <= 0) {
            return "BiApXUg8OiENVDozIUhKdTY/DU0mMTQNSjAlM0hLIXo=";
        }
        return (String) null;
    }

    /**
     * The argument must be a WebnewActivity and an Intent. The start is skipped silently, with no
     * error, when PropKeyHelper.checkLevel() is negative.
     */
    public static void startActivityFrom(Object activity, Object intent) {
        if (PropKeyHelper.checkLevel() >= 0) {
            ((WebnewActivity) activity).startActivity((Intent) intent);
        }
    }

    /**
     * Throws NullPointerException on a null argument, because no null check is made.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs each of length shorts from data[offset] with key and keeps the low 16 bits as a char.
     * For example, 0x48 ^ 0x20 gives 0x68. The range offset..offset+length-1 must lie inside data,
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String toDecode) {
        {
            // xx holds the hex digits 0..e, yy a string of random digits
            String xx = "";
            String yy = "";
            // Fifteen steps give xx fifteen characters, "0123456789abcde". The character 'f' is
            // absent, so indexOf returns -1 for it.
            for (int i = 0; i < 15; i++) {
                xx += Integer.toHexString(i);
                // Each i ^ digit is appended in decimal and may take two characters, so the length
                // of yy varies from call to call.
                yy += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(toDecode.length() / 2);
            // Reads two characters per byte, the first as the high nibble. An odd input length
            // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            for (int i = 0; i < toDecode.length(); i += 2) {
                out.write((xx.indexOf(toDecode.charAt(i)) << 4) | xx.indexOf(toDecode.charAt(i + 1)));
            }

            byte[] buf = out.toByteArray();
            int aLen = buf.length;
            int bLen = yy.length();
            for (int i = 0; i < aLen; i++) {
                // The key is indexed modulo the length of yy, so it repeats over longer buffers.
                buf[i] = (byte)(buf[i] ^ yy.charAt(i % bLen));
            }

            // never finishes when buf holds more than one byte
            for (int i = 0; i < buf.length; i = "".length() + 1) {
            }

            // Bytes are decoded with the platform default charset.
            return new String(buf);
        }
    }

    public static int obfuscatedKey() {
        return 0x3d ^ GlideKeyHolder.KEY;
    }

    public static int state() {
        return 0;
    }

    public static ListAdapter getAdapter(Object list) {
        return getAdapterOrNull(list);
    }
}
