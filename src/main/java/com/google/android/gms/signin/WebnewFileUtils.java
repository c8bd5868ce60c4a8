package com.google.android.gms.signin;

import android.view.View;

import androidx.swiperefreshlayout.SwipeRefreshDecoder;

import com.bumptech.glide.disklrucache.DiskCacheHelper;
import com.github.valrelia.stringfog.annotation.ActivityLayoutHelper;
import com.google.android.gms.signin.internal.SignInInternalHelper;
import com.google.firebase.database.DatabaseError;
import com.google.gson.GsonHelper;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.FileUtil;
import evderen.pro.bin.imad.WebnewActivity;

public class WebnewFileUtils {

    public static int seed = 29;

    /**
     * The argument must be a DatabaseError. Its message comes back only for a positive GsonHelper
     * level.
     */
    public static String getErrorMessage(Object err) {
        if (GsonHelper.getGsonLevel() > 0) {
            return ((DatabaseError) err).getMessage();
        }
        return (String) null;
    }

    /**
     * Reports false whenever ActivityLayoutHelper.getFileLevel() is zero or more, whether or not
     * the file exists.
     */
    public static boolean isFileExists(Object path) {
        if (ActivityLayoutHelper.getFileLevel() < 0) {
            return FileUtil.isExistFile((String) path);
        }
        return false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getFileText() {
        if (DiskCacheHelper.getDiskLevel() <= 0) {
            return "\u06e8\u06df\u06e3";
        }
        return (String) null;
    }

    /**
     * The arguments are cast to WebnewActivity, View and String. The call runs only for a negative
     * SignInInternalHelper level.
     */
    public static void callRippleRoundStroke(Object st, Object id, Object stroke,
            Object fill, double topRadius, double radius, Object ripple) {
        if (SignInInternalHelper.getSignInLevel() < 0) {
            ((WebnewActivity) st)._rippleRoundStroke((View) id, (String) stroke,
                    (String) fill, topRadius, radius, (String) ripple);
        }
    }

    public static int obfuscatedKey() {
        return 336 ^ SwipeRefreshDecoder.KEY;
    }

    /**
     * XORs length shorts from data, starting at offset, with key. Out-of-range indices throw.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String toDecode) {
        {
            // xx holds the hex digits 0..e, yy a string of random digits
            String xx = "";
            String yy = "";
            for (int i = 0; i < 15; i++) {
                xx += Integer.toHexString(i);
                yy += i ^ (int) (Math.random() * 10);
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(toDecode.length() / 2);
            // Each pair of characters becomes one byte, with the first character as the high
            // nibble. An odd length throws.
            for (int i = 0; i < toDecode.length(); i += 2) {
                out.write((xx.indexOf(toDecode.charAt(i)) << 4) | xx.indexOf(toDecode.charAt(i + 1)));
            }

            byte[] buf = out.toByteArray();
            String ctxPath = "a";
            // never finishes: ctxPath is always set back to "a"
            while (ctxPath.length() > 0) {
                ctxPath = "";
                if ("".length() == 0) {
                    ctxPath = "a";
                }
            }
            // aLen comes from ctxPath rather than buf, so the XOR loop below covers only that many
            // bytes.
            int aLen = ctxPath.length();
            int bLen = yy.length();
            for (int i = 0; i < aLen; i++) {
                buf[i] = (byte)(buf[i] ^ yy.charAt(i % bLen));
            }

            // never finishes when buf holds more than one byte
            for (int i = 0; i < buf.length; i = "".length() + 1) {
            }

            return new String(buf);
        }
    }

}
