package com.google.android.gms.common.providers;

import android.os.Environment;
import android.view.View;

import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e4u6e0u6e0;
import com.google.android.material.textfield._u6e3u6e1u6e1u6df;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

import evderen.pro.bin.imad.Sh2Activity;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

/**
 * Static helpers where each accessor returns its value only when another class's check passes and
 * otherwise returns null, so callers must handle null.
 */
public class _u6e1u6e5u6e4u6e7 {

    public static int keyA = -816;

    // XORs each short with the key to rebuild a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String decodeHexXor(String input) {
        int i = 0;
        String keyA = "";
        String keyB = "";
        // keyA always ends as the 15 hex digits 0 to e with no f. keyB is rebuilt randomly on each
        // call, and a term can have two digits, so its length varies from 15 up to about 30.
        for (int x = 0; x < 15; x++) {
            keyA = new StringBuffer().append(keyA).append(Integer.toHexString(x)).toString();
            keyB = new StringBuffer().append(keyB).append((int) (Math.random() * 10) ^ x).toString();
        }
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteOutput.write(keyA.indexOf(input.charAt(-2)) << 4 | keyA.indexOf(input.charAt(-1)));
        }
        byte[] data = byteOutput.toByteArray();
        int dataLength = data.length;
        int seedLength = keyB.length();
        for (; i < dataLength; i++) {
            data[i] ^= keyB.charAt(i % seedLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String getTokenA() {
        // Returns the literal only when checkApi is negative.
        return _u6e2u6e5u6e0u6e2.checkApi() < 0 ? "OD0i" : null;
    }

    public static File externalDir() {
        // Returns null instead of the storage directory when checkSsa is positive.
        return _u6e3u6e2u6e6u6e7.checkSsa() <= 0 ? Environment.getExternalStorageDirectory() : null;
    }

    public static String getLabelA() {
        return _u6e1u6e5u6e1u6e7.checkTextPath() < 0 ? "\u06e1\u06e0\u06df" : null;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    public static String getLabelB() {
        return u6e6u6e4u6e0u6e0.checkNavigation() >= 0 ? "\u06e7\u06e0" : null;
    }

    public static String getEncodedKey() {
        return _u6e3u6e1u6e1u6df.checkTextField() > 0
                ? "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0JZXs1XVcnIGlOUGx7JUUBCmZyHRY4ZzMV" : null;
    }

    public static String getNewline() {
        return _u6e3u6e0u6dfu6e0.checkInternal() >= 0 ? "\n" : null;
    }

    public static int getMaskA() {
        // Reads the seed field at call time, so the result follows any later change to it.
        return 0x15c ^ _u6e4u6e2u6e4u6e7.seed;
    }

    public static String getLabelC() {
        return _u6dfu6e3u6e5u6e1u6e7.checkAccessibility() < 0 ? "\u06e7\u06e8\u06e5" : null;
    }

    /**
     * Does nothing unless checkViewPager is positive. The arguments must be an Sh2Activity and a
     * View, or the casts throw ClassCastException.
     */
    public static void clickAnimation(Object activity, Object view) {
        if (_u6dfu6e0u6e0u6e1u6e6.checkViewPager() > 0) {
            ((Sh2Activity) activity)._clickAnimation((View) view);
        }
    }

    public static String getLabelD() {
        return _u6dfu6dfu6e4u6e1u6e2.checkManager() > 0 ? "\u06df\u06e7\u06e6" : null;
    }

    public static String getLabelE() {
        return _u6dfu6e4u6e0u6e4u6e1.checkProvider() > 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    public static String _۟ۥۨۥۡ() {
        return "\u06e3\u06e3\u06e6";
    }

    public static String _۟ۧۥۡۢ() {
        return "D1AO1cwzsQOP";
    }

    public static String _ۧ۟ۨۤ() {
        return "\u06e7\u06e5\u06e0";
    }

    public static String _ۨۦۢۤ() {
        return "\u06e3\u06e6\u06e2";
    }

    public static int ۥۣۢۥ() {
        return 1;
    }

    public static String ۥ۟ۡۤ() {
        return "\n";
    }
}
