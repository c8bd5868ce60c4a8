/*
 * Static helpers that start an activity, show a message, parse a color, build an OkHttp form body
 * or return fixed strings, each guarded by a sign test on a value read from another class; a
 * failed guard skips the call or returns null or 0. showMessage is guarded by
 * ServiceStorageUtils.flagValue() from the same package instead of a state() method. decodeChars,
 * decodeHex, hashOf, constant and flag run unguarded.
 */
package com.google.android.exoplayer2.mediacodec;

import android.support.v4.graphics.drawable.DrawableHolder;

import androidx.recyclerview.RecyclerViewHelper;

import com.google.android.exoplayer2.drm.DrmHolder;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.material.motion.MotionViewHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls.TlsHolder;

public class ActivityRequestUtils {

    public static int value = -135;

    /**
     * Works on shorts so that key can flip bits above the low byte of each char.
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
        // The hex alphabet stops at e, and each key digit is a random 0-9 value XORed with the
        // step index.
        for(int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        // Any non-empty input fails here with an out-of-range index.
        while(value.length() > 0) {
            os.write((s.indexOf(value.charAt(-2)) << 4) | s.indexOf(value.charAt(-1)));
        }
        byte[] data = os.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // The random key wraps over longer data through i % keyLen; e.g. with a 15-character key,
        // byte 17 uses key character 2.
        for(int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * The Intent is launched from the Py4Activity only while DrmHolder.state() is zero or
     * negative.
     */
    public static void startActivity(Object manager, Object value) {
        if (DrmHolder.state() <= 0) {
            ((evderen.pro.bin.imad.Py4Activity) manager).startActivity((android.content.Intent) value);
        }
    }

    public static String getText() {
        if (TlsHolder.state() > 0) {
            return "\u06e2\u06e2\u06e0";
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * flagValue() is 958 ^ clientFlag, which is zero or negative only when clientFlag equals 958
     * or is negative; e.g. clientFlag -1 gives -959 and the message is shown.
     */
    public static void showMessage(Object comp, Object message) {
        if (ServiceStorageUtils.flagValue() <= 0) {
            ((evderen.pro.bin.imad.Playvideo1Activity) comp).showMessage(((java.lang.String) message));
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for text it cannot parse; a closed gate
     * returns 0, which is also the packed value of fully transparent black.
     */
    public static int parseColor(Object color) {
        if (PlaylistUtils.state() < 0) {
            return android.graphics.Color.parseColor(((java.lang.String) color));
        } else {
            return 0;
        }
    }

    public static String getLabel() {
        if (RecyclerViewHelper.state() > 0) {
            return "\u06e7\u06e5\u06e1";
        } else {
            return null;
        }
    }

    public static int constant() {
        return -282 ^ MotionViewHelper.motionFlag;
    }

    /**
     * FormBody.Builder.build() is called only while DrawableHolder.state() is negative; otherwise
     * null comes back and the builder is left as it was.
     */
    public static okhttp3.FormBody buildForm(Object builder) {
        if (DrawableHolder.state() < 0) {
            return ((okhttp3.FormBody.Builder) builder).build();
        } else {
            return null;
        }
    }

    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
