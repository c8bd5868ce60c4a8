/*
 * Static helpers around SharedPreferences editing, DownloadManager request titles and fixed
 * strings, each guarded by a sign test on a state() value from another class and returning null
 * when the guard fails. putString is the hub: parseKey, parseValue, toUri and wrap forward their
 * three arguments to it unchanged, so they share its ShadowHolder guard and return the same
 * Editor. Nothing here calls apply() or commit(), so the caller must do that to persist a staged
 * value.
 */
package com.google.android.exoplayer2.mediacodec;

import android.content.SharedPreferences;

import androidx.core.app.AppHolder;

import com.bumptech.glide.load.resource.transcode.TranscodeHolder;
import com.google.android.material.shadow.ShadowHolder;
import com.google.firebase.auth.internal.AuthHolder;
import com.google.firebase.internal.api.ApiCompatHolder;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.io.IoHolder;
import org.checkerframework.checker.propkey.qual.PropKeyGate;

public class DownloadPrefsUtils {

    public static int value = -258;

    /**
     * Maps each short to a char by XOR with key; len of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] ret = new char[len];
        for (int i = 0; i < len; i++) {
            ret[i] = (char)(data[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static String decodeHex(String value) {
        String s = "";
        String key = "";
        // Builds a 15-symbol hex alphabet and a random decimal key that differs on every call.
        for(int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for(int i = 0; i < value.length(); i += 2) {
            // Two input characters make one byte, e.g. "2c" gives (2 << 4) | 12 = 44.
            os.write((s.indexOf(value.charAt(i)) << 4) | s.indexOf(value.charAt(i + 1)));
        }
        byte[] data = os.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // Any non-empty data fails here with an out-of-range index.
        while(len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for(int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * The fixed literal is returned only while AuthHolder.state() is zero or negative, and is not
     * passed through decodeHex.
     */
    public static String getKey() {
        if (AuthHolder.state() <= 0) {
            return "NjsrA0s+MTJOUCI1NEgWJzErQlx7FQV5cRoaGWN9AgsCaHoAExlhdxI=";
        } else {
            return null;
        }
    }

    public static String getName() {
        if (AppHolder.state() < 0) {
            return "\u06e5\u06e8\u06e2";
        } else {
            return null;
        }
    }

    public static String getTag() {
        if (PropKeyGate.state() >= 0) {
            return "\u06e4\u06e0\u06e0";
        } else {
            return null;
        }
    }

    public static String getValue() {
        if (IoHolder.state() <= 0) {
            return "\u06e0\u06e3\u06e0";
        } else {
            return null;
        }
    }

    /**
     * A transcodeFlag of 0 gives -280.
     */
    public static int constant() {
        return -280 ^ TranscodeHolder.transcodeFlag;
    }

    /**
     * Request.setTitle returns the same Request, so a non-null result can be chained; null means
     * ApiCompatHolder.state() was zero or more and no title was set.
     */
    public static android.app.DownloadManager.Request setTitle (Object request, Object input) {
        if (ApiCompatHolder.state() > 0) {
            return ((android.app.DownloadManager.Request) request).setTitle((java.lang.CharSequence) input);
        } else {
            return null;
        }
    }

    /**
     * Stages input mapped to value only while ShadowHolder.state() is negative; null means nothing
     * was staged.
     */
    public static SharedPreferences.Editor putString(Object edit, Object input, Object value) {
        if (ShadowHolder.state() < 0) {
            return ((android.content.SharedPreferences.Editor) edit).putString((java.lang.String) input, (java.lang.String) value);
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Like toUri, wrap and parseValue, this is putString under another name, with the same guard
     * and result.
     */
    public static SharedPreferences.Editor parseKey(Object editor, Object key, Object value) {
        return putString(editor, key, value);
    }

    public static SharedPreferences.Editor parseValue(Object editor, Object key, Object value) {
        return putString(editor, key, value);
    }

    public static SharedPreferences.Editor toUri(Object editor, Object key, Object value) {
        return putString(editor, key, value);
    }

    public static SharedPreferences.Editor wrap(Object editor, Object key, Object value) {
        return putString(editor, key, value);
    }
}
