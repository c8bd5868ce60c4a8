package com.google.android.exoplayer2.text.webvtt;

import android.support.v4.graphics.drawable.DrawableHelper;
import android.webkit.WebSettings;

import androidx.cursoradapter.widget.CursorWidgetHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http.HttpHelper;

public class StringDecoder {
    public static int seed = -991;

    public static String getLabelA() {
        return HttpHelper.gate() <= 0 ? "\u06e0\u06e7\u06e5" : null;
    }

    public static int getCodeA() {
        return 0xffffff9d ^ CursorWidgetHelper.seed;
    }

    public static void setLoadWithOverviewMode(Object settings, boolean enabled) {
        if (DrawableHelper.gate() <= 0) {
            ((WebSettings) settings).setLoadWithOverviewMode(enabled);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Converts hex pairs to bytes and XORs them with a randomly generated key.
    public static String decodeHexString(String str) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String getEncodedA() {
        return DrawableHelper.gate() < 0
                ? "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0IYns1XVcnIGlOUGN7JUUOCmdwHRY4ZzMV" : null;
    }

    public static void setEnabled(Object settings, boolean enabled) {
        setLoadWithOverviewMode(settings, enabled);
    }
}
