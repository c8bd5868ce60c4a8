/*
 * Static helpers for a view lookup, decoding an image file into a Bitmap, an empty-string test and
 * fixed strings, each gated on a sign test of a state() value from another class and falling back
 * to null or false. decodeChars, decodeHex, constant, hashOf and check run without a gate. No
 * method reads the public offset field, and the offset parameter of decodeChars shadows it.
 * Arguments come in as Object and are cast at the call, so a mismatched type throws
 * ClassCastException.
 */
package com.google.android.exoplayer2.extractor.mp3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.constraintlayout.helper.widget.HelperWidget;

import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.resource.drawable.DrawableConstants;
import com.github.valrelia.stringfog.xor.UiHelper;
import com.google.android.exoplayer2.util.UtilHolder;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.conn.tsccm.ConnPool;
import org.checkerframework.common.subtyping.qual.QualifierGate;

public class ViewBitmapUtils {

    public static int offset = -744;

    /**
     * Output length equals len; offset + len must not exceed data.length.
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
        // s is the hex alphabet 0 to e used for nibble lookup; indexOf returns -1 for any
        // character outside it, such as uppercase digits.
        for(int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for(int i = 0; i < value.length(); i += 2) {
            // Pairs are read high nibble then low, so "1f" contributes 1 << 4 combined with the
            // lookup of f.
            os.write((s.indexOf(value.charAt(i)) << 4) | s.indexOf(value.charAt(i + 1)));
        }
        byte[] data = os.toByteArray();

        // This loop never ends: the marker is always set back to "a".
        String dataKey = "a";
        while(dataKey.length() > 0) {
            dataKey = "";
            int jj = 0;
            if(jj == 0)
                dataKey = "a";
        }

        int len = dataKey.length();
        int keyLen = key.length();
        for(int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // Never ends once data holds two or more bytes.
        for(int pos = 0; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static String getPrefix() {
        if (UiHelper.state() < 0) {
            return "\u06e6\u06e8";
        } else {
            return null;
        }
    }

    /**
     * UtilHolder.utilFlag of 0 gives -986; the sign of the result flips with the sign of the flag.
     */
    public static int constant() {
        return -986 ^ UtilHolder.utilFlag;
    }

    /**
     * Looks up the id in the WebplayerActivity layout only while ConnPool.state() is positive;
     * findViewById returns null for an id that is not present, so null has two causes.
     */
    public static View findView(Object obj, int id) {
        if (ConnPool.state() > 0) {
            return ((evderen.pro.bin.imad.WebplayerActivity) obj).findViewById(id);
        } else {
            return null;
        }
    }

    /**
     * BitmapFactory.decodeFile returns null when the file cannot be decoded, so a null result
     * comes either from that or from QualifierGate.state() being positive.
     */
    public static Bitmap decodeBitmap(Object path) {
        if (QualifierGate.state() <= 0) {
            return BitmapFactory.decodeFile((String) path);
        } else {
            return null;
        }
    }

    /**
     * False is returned both when the gate is closed and when the string has characters, so false
     * does not prove the input is non-empty; a null input with the gate open throws
     * NullPointerException.
     */
    public static boolean isEmpty(Object input) {
        if (DrawableConstants.state() <= 0) {
            return ((String)input).isEmpty();
        }
        return false;
    }

    /**
     * The literal is returned as is, without passing through either decoder.
     */
    public static String getName() {
        if (HelperWidget.state() > 0) {
            return "OT0wSFY=";
        } else {
            return null;
        }
    }

    public static String getLabel() {
        if (DiskCacheGate.state() <= 0) {
            return "\u06e0\u06e1\u06e1";
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Always returns 0.
     */
    public static int check() {
        return 0;
    }
}
