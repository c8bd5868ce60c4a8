package com.google.android.gms.internal.base;

import android.app.DownloadManager;
import android.content.res.Resources;

import androidx.loader.app._u6e1u6dfu6e6u6df;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;

import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.Sh2Activity;
import evderen.pro.bin.imad.TvplayerActivity;

/**
 * Gated wrappers for downloads, messages and resources. They return null or do nothing when the
 * check fails.
 */
public class _u6e3u6e6u6e4u6e6 {

    public static int seed = 457;

    // XORs each short with the key to rebuild a string.
    public static String decodeChars(short[] data, int start, int size, int xorKey) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static DownloadManager.Request setDestination(Object req, Object directory, Object fileName) {
        // Both names are cast to String, so other types throw ClassCastException. Null is returned
        // when checkSmoothStreaming is non-negative.
        return _u6dfu6e1u6e6u6e1u6e6.checkSmoothStreaming() < 0
                ? ((DownloadManager.Request) req).setDestinationInExternalPublicDir((String) directory, (String) fileName) : null;
    }

    public static int getMaskE() {
        // 0xffffffc2 is negative as an int, so the result keeps its high bits set unless the seed
        // is negative too.
        return 0xffffffc2 ^ _u6dfu6e5u6e6u6e0u6df.seed;
    }

    public static void showMessage(Object activity, Object msg) {
        // The argument must be a TvplayerActivity, and msg a String.
        if (_u6dfu6e5u6e0u6e7.checkRecycler() <= 0) {
            ((TvplayerActivity) activity).showMessage((String) msg);
        }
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
            // Two chars per byte. An odd length throws on the last missing char.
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

    public static Resources resourcesOf(Object activity) {
        // The argument must be an Sh2Activity.
        return _u6e1u6e5u6e3u6e0.checkFile() < 0 ? ((Sh2Activity) activity).getResources() : null;
    }

    public static String getLabelH() {
        return _u6e1u6dfu6e6u6df.checkLoader() < 0 ? "\u06e2\u06df\u06df" : null;
    }

    public static int _۟ۤ۠ۦ() {
        return -1;
    }
}
