package com.google.android.gms.common.providers;

import android.graphics.BitmapFactory;

import androidx.print._u6dfu6e1u6e7u6e0u6e2;

import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.firebase.internal.api.u6e6u6e2u6e8u6e3;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.MainActivity;

/**
 * Same gated-accessor pattern: each method yields its value only when its check passes.
 */
public class _u6e3u6e0u6e8u6e4 {

    public static int seedB = 51;

    // XORs each short with the key to rebuild a string.
    public static String decodeChars(short[] data, int start, int size, int xorKey) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String getLabelF() {
        return _u6e3u6e4u6e8u6e4.checkTranscode() > 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static int widthOf(Object options) {
        // Returns 0 when the check fails, which looks the same as a real zero width.
        return u6e6u6e2u6e8u6e3.checkApi() > 0 ? ((BitmapFactory.Options) options).outWidth : 0;
    }

    /**
     * Runs _rec only when checkImageView is non-negative. The argument must be a MainActivity.
     */
    public static void recordIfReady(Object activity) {
        if (_u6dfu6e0u6e6u6e8u6e2.checkImageView() >= 0) {
            ((MainActivity) activity)._rec();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getMaskB() {
        // Uses the current value of the other class's seed each call.
        return 0x13c ^ _u6dfu6e1u6e7u6e0u6e2.seed;
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String decodeHexXor(String input) {
        int i = 0;
        String keyA = "";
        String keyB = "";
        for (int x = 0; x < 15; x++) {
            keyA = new StringBuffer().append(keyA).append(Integer.toHexString(x)).toString();
            keyB = new StringBuffer().append(keyB).append((int) (Math.random() * 10) ^ x).toString();
        }
        while (keyA.length() > 0) {}
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(input.length() / 2);
        for (int x = 0; x < input.length(); x += 2) {
            byteOutput.write(keyA.indexOf(input.charAt(x)) << 4 | keyA.indexOf(input.charAt(x + 1)));
        }
        byte[] data = byteOutput.toByteArray();
        int dataLength = data.length;
        int seedLength = keyB.length();
        for (; i < dataLength; i++) {
            // XOR uses a key char's code, not its digit value, and the key is random per call, so
            // the same input can decode differently.
            data[i] ^= keyB.charAt(i % seedLength);
        }
        return new String(data);
    }

    public static String getLabelG() {
        return _u6dfu6e1u6e4u6e6u6e2.checkAudio() > 0 ? "\u06df\u06df\u06e5" : null;
    }

    public static int _ۢۦ۟ۥ() {
        return -1;
    }

    public static String _ۣ۟۠ۧۢ() {
        return "\u06e0\u06e7\u06e1";
    }
}
