/*
 * Static helpers that fetch a system service or a SharedPreferences file from an activity, plus
 * fixed strings, each guarded by a sign test on a state() value from another class. flagValue() is
 * also read by ActivityRequestUtils.showMessage, which shows a message only when the value is zero
 * or negative. getPrefs and getText test the same SqliteTextUtil.state() with different bounds: a
 * negative state opens both, zero opens only getText, and a positive one opens neither.
 */
package com.google.android.exoplayer2.mediacodec;

import android.content.SharedPreferences;

import androidx.core.database.sqlite.SqliteTextUtil;
import androidx.core.text.TextHolder;

import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.google.android.exoplayer2.source.dash.manifest.ActivityHelper;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.client.ClientHolder;

public class ServiceStorageUtils {

    public static int value = -872;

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
        // The alphabet covers 0 to e; the key gains a random digit XOR i at each step.
        for(int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for(int i = 0; i < value.length(); i += 2) {
            os.write((s.indexOf(value.charAt(i)) << 4) | s.indexOf(value.charAt(i + 1)));
        }
        byte[] data = os.toByteArray();

        int len = data.length;
        int keyLen = key.length();
        // The key repeats over the data; e.g. with a 20-character key, byte 23 is XORed with key
        // character 3.
        for(int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // Never ends once data holds two or more bytes.
        for(int pos = 0; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    /**
     * The service name is cast to String and looked up on an Sh1Activity only while
     * ActivityHelper.state() is positive.
     */
    public static Object getSystemService(Object context, Object key) {
        if (ActivityHelper.state() > 0) {
            return ((evderen.pro.bin.imad.Sh1Activity) context).getSystemService(((java.lang.String) key));
        } else {
            return null;
        }
    }

    /**
     * 958 is positive, so the result is negative exactly when clientFlag is negative, and zero
     * only when clientFlag is 958.
     */
    public static int flagValue() {
        return 958 ^ ClientHolder.clientFlag;
    }

    /**
     * value passes straight through as the mode argument of getSharedPreferences.
     */
    public static SharedPreferences getPrefs(Object obj, Object key, int value) {
        if (SqliteTextUtil.state() < 0) {
            return ((evderen.pro.bin.imad.VipchActivity) obj).getSharedPreferences(((java.lang.String) key), value);
        } else {
            return null;
        }
    }

    public static String getText() {
        if (SqliteTextUtil.state() <= 0) {
            return "\u06e8\u06e5\u06e2";
        } else {
            return null;
        }
    }

    public static String getLabel() {
        if (DiskCacheGate.state() <= 0) {
            return "\u06e7\u06e3\u06e7";
        } else {
            return null;
        }
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getTag() {
        if (TextHolder.state() >= 0) {
            return "\u06e4\u06e6\u06e6";
        } else {
            return null;
        }
    }

}
