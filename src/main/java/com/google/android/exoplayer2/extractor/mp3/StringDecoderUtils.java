/*
 * Static helpers that return fixed strings, request parameters, a hash or a mixed constant, some
 * of them gated on a sign test of a state() or flag value read from another class and returning
 * null when it fails. getTag is the only member that calls another here: it branches on
 * constant(), which XORs a fixed number with AdConfig.adFlag.
 */
package com.google.android.exoplayer2.extractor.mp3;

import androidx.coordinatorlayout.PlayerDialogHelper;
import androidx.core.view.inputmethod.InputViewHelper;

import com.monstertechno.adblocker.AdConfig;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class StringDecoderUtils {

    /**
     * The key parameter of decodeChars and the key local of decodeHex shadow this field, and no
     * method here reads it.
     */
    public static int key = 416;

    /**
     * Each char is data[offset + i] ^ key, so 104 XOR 1 gives 105, the char i.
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
        // The alphabet holds digits 0 to 9 and a to e, and the key is rebuilt from random digits
        // on every call.
        for(int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(value.length() / 2);
        for(int i = 0; i < value.length(); i += 2) {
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

    public static String getTag() {
        // constant() is -202 ^ adFlag, which is positive only when adFlag is negative and not
        // -202: adFlag -1 gives 201 and null, while adFlag 0 gives -202 and the fixed string.
        if (constant() > 0) {
            return null;
        } else {
            return "EhES";
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The raw HashMap from RequestNetwork.getParams is returned unchecked; null means
     * PlayerDialogHelper.state() was zero or more.
     */
    public static HashMap paramsOf(Object hashmap) {
        if (PlayerDialogHelper.state() < 0) {
            return ((evderen.pro.bin.imad.RequestNetwork) hashmap).getParams();
        } else {
            return null;
        }
    }

    public static String getLabel() {
        if (InputViewHelper.state() > 0) {
            return "\u06df\u06e8\u06e7";
        } else {
            return null;
        }
    }

    /**
     * getTag depends only on the sign of this result.
     */
    public static int constant() {
        return -202 ^ AdConfig.adFlag;
    }

}
