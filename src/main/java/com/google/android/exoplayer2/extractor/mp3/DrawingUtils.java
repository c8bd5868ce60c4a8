/*
 * Static helpers that each wrap one call (an application Context lookup, a canvas draw, a list
 * sort, a hash) or return a fixed string. Several of them run only when a state() value read from
 * another class passes a sign test, and otherwise return null or do nothing. No helper reads the
 * public value field or depends on another helper, so they can be called in any order. Arguments
 * arrive as Object and are cast at the call, so a wrong type throws ClassCastException there.
 */
package com.google.android.exoplayer2.extractor.mp3;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawableCompatHolder;

import com.google.android.exoplayer2.text.tx3g.DrawableTextCodec;
import com.google.android.gms.signin.WebnewStartUtils;
import com.google.firebase.database.core.utilities.ListingHelper;
import com.google.firebase.database.core.utilities.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class DrawingUtils {

    public static int value = 155;

    /**
     * Each output char is the short at offset + i XORed with key; e.g. shorts 104 and 105 with key
     * 1 give "ih". Reading past the array end throws ArrayIndexOutOfBoundsException.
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
        // s becomes the lowercase hex digits of 0 through 14, and key gains one random 0-9 digit
        // XORed with i per step, written in decimal, so the key's length and content differ on
        // every call.
        for(int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for(int i = 0; i < value.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first: "4a" gives (4 << 4) | 10 =
            // 74; an odd-length input throws StringIndexOutOfBoundsException on the last pair.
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

    public static String getText() {
        if (DrawableCompatHolder.state() <= 0) {
            return "\u06e3\u06e6\u06e3";
        } else {
            return null;
        }
    }

    /**
     * Casts to ExoproActivity only while HexStringDecoder.state() is negative; otherwise the
     * argument is not touched and null is returned.
     */
    public static Context getContext(Object context) {
        if (HexStringDecoder.state() < 0) {
            return ((evderen.pro.bin.imad.ExoproActivity) context).getApplicationContext();
        } else {
            return null;
        }
    }

    /**
     * Draws the src region of the bitmap into desc, scaled by the Canvas, only while
     * WebnewStartUtils.state() is zero or more.
     */
    public static void drawBitmap(Object canvas, Object bitmap, Object src, Object desc, Object paint) {
        if (WebnewStartUtils.state() >= 0) {
            ((android.graphics.Canvas) canvas).drawBitmap(((android.graphics.Bitmap) bitmap), (android.graphics.Rect) src, (android.graphics.Rect) desc, (android.graphics.Paint) paint);
        }
    }

    public static void sortList(Object list, Object comparator) {
        if (DrawableTextCodec.state() > 0) {
            java.util.Collections.sort(((java.util.List) list), ((java.util.Comparator) comparator));
        }
    }

    /**
     * A listFlag of 0 gives -783.
     */
    public static int constant() {
        return -783 ^ ListingHelper.listFlag;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
