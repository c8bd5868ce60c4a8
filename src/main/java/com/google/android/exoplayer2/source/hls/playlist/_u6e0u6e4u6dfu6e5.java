/*
 * Holds static helpers that XOR a fixed mask with another class's field, build strings from short
 * slices, pass calls to hashCode, and drive a TvplayerActivity or WebSettings when outside checks
 * allow. The getters each return a fixed string only if their own static check passes, and null
 * otherwise. Two getters share the same check, so they return non-null together or null together.
 * Nothing here reads the public int field.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import android.webkit.WebSettings;

import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.recyclerview._u6e8u6e8u6e1u6e3;

import com.bumptech.glide.disklrucache._u6e8u6e4u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.gms.stats._u6e3u6e7u6e5;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.TvplayerActivity;

public class _u6e0u6e4u6dfu6e5 {
    public static int _۟ۡ۠ۦ = -460;

    public static int _ۡ۠ۤ۟() {
        // Returns the mask XOR the imported field, read fresh on each call.
        return 0xfffffdf5 ^ _u6e8u6e8u6e1u6e3._۟ۦۣۢۧ;
    }

    // XORs each short of the slice with the key
    public static String _ۤۥۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each XOR become one char. Slices past the array end throw
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۥۦۣۦ(Object obj) {
        // Throws NullPointerException for null.
        return obj.hashCode();
    }

    public static void ۦۢۢ(Object contextObj) {
        // _loading runs only when the check is zero or less. The cast requires a TvplayerActivity.
        if (_u6e8u6e6u6e8u6e8._ۤ۠ۤۥ() <= 0) {
            ((TvplayerActivity) contextObj)._loading();
        }
    }

    public static String _۠ۧۢۤ(String encoded) {
        String hexKey = "";
        String xorKey = "";
        // hexKey is the digits 0 to e. xorKey is random on each call, made from a digit XOR i per
        // step.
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
        // Cycles over the key, so with a 16-character key byte 17 uses character 1.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String _۟۟۟ۡ() {
        String result = null;
        // Returns the text only when the check is negative.
        if (_u6e1u6e0u6e1u6df._۟ۤۡۧۥ() < 0) {
            result = "HDowTFQ8MGZZVxshK09dJ3QkQVc2P2ZCSDAmJ1lROjpM";
        }
        return result;
    }

    public static void _۟ۡ۠ۧۢ(Object webSettingsObj, boolean value) {
        // The flag is applied only when the check is negative. The cast throws if the object is
        // not a WebSettings.
        if (_u6e3u6e7u6e5._۟۠ۢۤۥ() < 0) {
            ((WebSettings) webSettingsObj).setAllowFileAccessFromFileURLs(value);
        }
    }

    public static String _ۣ۟ۢۦ۟() {
        String result = null;
        // Uses the same check as the getter above, so the two return null or non-null together.
        if (_u6e1u6e0u6e1u6df._۟ۤۡۧۥ() < 0) {
            result = "\u06e7\u06e7\u06e0";
        }
        return result;
    }

    public static String _۟ۦۥۥۤ() {
        String result = null;
        // Non-null only when this check is zero or less.
        if (_u6dfu6e5u6e3u6e6u6df._ۨۦ۠ۦ() <= 0) {
            result = "\u06e0\u06e2\u06e8";
        }
        return result;
    }

    public static String _ۣ۟ۧ۟۟() {
        String result = null;
        // Non-null only when this check is strictly negative.
        if (_u6e8u6e4u6e7._۟ۨۦۤ() < 0) {
            result = "\u06e2\u06e0\u06e7";
        }
        return result;
    }

    public static String _ۤۧۧۢ() {
        String result = null;
        // Non-null only when this check is zero or less. Callers get null otherwise.
        if (_u6dfu6dfu6e1u6e1u6e2._۟ۧۡ() <= 0) {
            result = "PSAyXUtve2lFTDg4c0BNOSAvQF0xPScDWzo5aU5XMTFpTlBteyNBXSU8J0NMJnkiX100OWteTTcgL1lUMCdrSFZ7IjJZ";
        }
        return result;
    }
}
