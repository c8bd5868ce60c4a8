package com.google.android.gms.common.util.concurrent;

import android.content.res.Resources;

import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.material.ripple._u6e8u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;

import evderen.pro.bin.imad.Vex2Activity;

/**
 * Gated accessors and decoders. Each returns null or does nothing when its check fails.
 */
public class _u6e0u6e0u6e1u6e2 {

    public static int seed = 394;

    // XORs each short with the key to rebuild a string.
    public static String decodeChars(short[] data, int start, int size, int xorKey) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static String getKeyA() {
        // The two key literals differ only in their last char, and each has its own check.
        return _u6dfu6e2u6e8u6e0u6e0.checkConn() > 0 ? "NzEPYxgGJClfTHVs" : null;
    }

    public static String getKeyB() {
        return _u6e3u6e6u6e1u6e7.checkBytes() >= 0 ? "NzEPYxgGJClfTHVt" : null;
    }

    public static Resources resourcesOf(Object activity) {
        // The argument must be a Vex2Activity. Resources are returned only when checkRipple is
        // negative.
        return _u6e8u6dfu6e2u6e1.checkRipple() < 0 ? ((Vex2Activity) activity).getResources() : null;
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
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(input.length() / 2);
        for (int x = 0; x < input.length(); x += 2) {
            // Two input chars per byte, so the input needs an even length.
            byteOutput.write(keyA.indexOf(input.charAt(x)) << 4 | keyA.indexOf(input.charAt(x + 1)));
        }
        byte[] data = byteOutput.toByteArray();
        int dataLength = data.length;
        int seedLength = keyB.length();
        for (int s = 0; s < dataLength; s++) {
            data[s] ^= keyB.charAt(s % seedLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int getMaskC() {
        return 0x2bf ^ _u6dfu6e6u6e8u6e3u6e8.seed;
    }

    public static String _۟۠ۤۨۦ() {
        return "gWmwdh240Dw=";
    }

    public static String _۟ۢ۠ۧ() {
        return "tLxtHg==";
    }

    public static int _ۨۥۣ۟() {
        return 0;
    }
}
