package com.google.android.gms.signin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebSettings;

import androidx.constraintlayout.core.motion.utils.MotionHelper;

import com.bumptech.glide.load.resource.bitmap.BitmapHelper;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.text.dvb.AppHelper;
import com.google.android.gms.common.util.concurrent.Vex2ResourceHelper;
import com.google.android.material.animation.AnimationHelper;
import com.google.android.material.textfield.TextFieldHelper;
import com.google.android.material.textfield.TextFieldConstants;

import java.io.ByteArrayOutputStream;

import org.apache.commons.logging.LogHelper;

public class ExoPlayerUtils {

    public static int seed = 816;

    /**
     * The player must be a SimpleExoPlayer and the listener a Player.EventListener. The listener
     * is added only when MotionHelper.getMotionLevel() is zero or more.
     */
    public static void addPlayerListener(Object player, Object listener) {
        if (MotionHelper.getMotionLevel() >= 0) {
            ((SimpleExoPlayer) player).addListener((Player.EventListener) listener);
        }
    }

    /**
     * Null is returned when AppHelper.getAppLevel() is negative.
     */
    public static String getPlayerText() {
        if (AppHelper.getAppLevel() >= 0) {
            return "\u06e5\u06df\u06e1";
        }
        return (String) null;
    }

    /**
     * Returns the builder that setItems yields, for chaining, only when LogHelper.getLogLevel() is
     * zero or more. Otherwise it returns null, and a chained call would throw
     * NullPointerException.
     */
    public static AlertDialog.Builder setItemsFrom(Object builder, Object items, Object listener) {
        if (LogHelper.getLogLevel() >= 0) {
            return ((AlertDialog.Builder) builder).setItems((CharSequence[]) items, (DialogInterface.OnClickListener) listener);
        }
        return (AlertDialog.Builder) null;
    }

    /**
     * The constant comes back only while BitmapHelper.getBitmapLevel() is zero or below.
     */
    public static String getDialogText() {
        if (BitmapHelper.getBitmapLevel() <= 0) {
            return "\u06df\u06e3\u06e4";
        }
        return (String) null;
    }

    /**
     * The first argument must be a WebSettings. Nothing is changed when
     * Vex2ResourceHelper.getVexLevel() is negative.
     */
    public static void setJsWindowOpen(Object settings, boolean flag) {
        if (Vex2ResourceHelper.getVexLevel() >= 0) {
            ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(flag);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getUiText() {
        // The check is strictly greater than zero, so a level of exactly zero gives null.
        if (TextFieldHelper.getTextFieldLevel() > 0) {
            return "IDojVUgwNzJIXHUhNEECdQ==";
        }
        return (String) null;
    }

    /**
     * The action is posted only when AnimationHelper.getAnimLevel() is positive. A level of zero
     * drops the runnable without running it.
     */
    public static void runOnUiThreadFrom(Object activity, Object runnable) {
        if (AnimationHelper.getAnimLevel() > 0) {
            ((Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static int obfuscatedKey() {
        return 95 ^ TextFieldConstants.KEY;
    }

    /**
     * Each output char is data[offset + i] ^ key truncated to 16 bits. Indices past the end of
     * data throw.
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
            // xx ends as the fifteen characters "0".."e", so 'f' maps to -1 in the nibble lookup.
            for (int i = 0; i < 15; i++) {
                xx += Integer.toHexString(i);
                yy += i ^ (int) (Math.random() * 10);
            }

            // never finishes: xx always holds 15 characters
            while (xx.length() > 0) {
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(toDecode.length() / 2);
            // Two input characters make one byte, high nibble first. An odd input length throws on
            // the last pair.
            for (int i = 0; i < toDecode.length(); i += 2) {
                out.write((xx.indexOf(toDecode.charAt(i)) << 4) | xx.indexOf(toDecode.charAt(i + 1)));
            }

            byte[] buf = out.toByteArray();
            int aLen = buf.length;
            int bLen = yy.length();
            for (int i = 0; i < aLen; i++) {
                // The key from yy repeats every yy.length() bytes.
                buf[i] = (byte)(buf[i] ^ yy.charAt(i % bLen));
            }

            return new String(buf);
        }
    }

    public static void addListener(Object player, Object listener) {
        addPlayerListener(player, listener);
    }

    public static void setItems(Object builder, Object items, Object listener) {
        setItemsFrom(builder, items, listener);
    }

    public static void setEnabled(Object settings, boolean flag) {
        setJsWindowOpen(settings, flag);
    }
}
