package com.google.android.gms.signin;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastHelper;
import androidx.viewpager.widget.ViewPagerHelper;

import com.bumptech.glide.request.RequestHelper;
import com.google.android.exoplayer2.text.cea.TextCodec;
import com.google.android.exoplayer2.text.dvb.ActivityHelper;
import com.google.firebase.iid.internal.InstanceIdCompat;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl.HttpImplHelper;

import evderen.pro.bin.imad.MainActivity;
import evderen.pro.bin.imad.Tela2Activity;
import evderen.pro.bin.imad.Vex2Activity;

public class MainActivityViewUtils {

    public static int seed = 258;

    /**
     * The argument must be a Tela2Activity. Resources come back only when
     * ViewPagerHelper.getPagerLevel() is zero or below, and null otherwise.
     */
    public static Resources getResourcesOf(Object activity) {
        if (ViewPagerHelper.getPagerLevel() <= 0) {
            return ((Tela2Activity) activity).getResources();
        }
        return (Resources) null;
    }

    /**
     * The argument must be a Vex2Activity. A lookup happens only for a positive RequestHelper
     * level, so zero or below yields null, as a missing id would.
     */
    public static View findViewByIdOf(Object activity, int id) {
        if (RequestHelper.getRequestLevel() > 0) {
            return ((Vex2Activity) activity).findViewById(id);
        }
        return (View) null;
    }

    /**
     * All four values must be Strings, or the casts throw. The call is forwarded only when
     * HttpImplHelper.getHttpLevel() is zero or below.
     */
    public static void callUpdates(Object activity, Object val, Object tutor,
            Object course, Object pict, boolean flag) {
        if (HttpImplHelper.getHttpLevel() <= 0) {
            ((MainActivity) activity)._updates((String) val, (String) tutor, (String) course, (String) pict, flag);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The bitmap is drawn at (x, y) only when ActivityHelper.getDrawLevel() is zero or below.
     */
    public static void drawBitmapOn(Object canvas, Object bmp, float x, float y, Object paint) {
        if (ActivityHelper.getDrawLevel() <= 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bmp, x, y, (Paint) paint);
        }
    }

    /**
     * The constant needs a strictly positive LocalBroadcastHelper level. Zero yields null.
     */
    public static String getEncodedPath() {
        if (LocalBroadcastHelper.getBroadcastLevel() > 0) {
            return "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0JZHs1XVcnIGlOUGRkaU5QZGQZGgpleiseTW0=";
        }
        return (String) null;
    }

    public static String getFallbackText() {
        // Only a negative TextCodec level returns the constant.
        if (TextCodec.getCodecLevel() < 0) {
            return "\u06e3\u06e5\u06e5";
        }
        return (String) null;
    }

    public static int obfuscatedKey() {
        return 693 ^ InstanceIdCompat.KEY;
    }

    /**
     * Each output char is data[offset + i] ^ key keeping the low 16 bits. For example, 0x61 ^ 0x01
     * gives 0x60.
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

            // never finishes: xx always holds 15 characters
            while (xx.length() > 0) {
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(toDecode.length() / 2);
            // Decodes hex in pairs with 'f' outside the lookup table. Odd lengths throw
            // StringIndexOutOfBoundsException.
            for (int i = 0; i < toDecode.length(); i += 2) {
                out.write((xx.indexOf(toDecode.charAt(i)) << 4) | xx.indexOf(toDecode.charAt(i + 1)));
            }

            byte[] buf = out.toByteArray();
            int aLen = buf.length;
            int bLen = yy.length();
            for (int i = 0; i < aLen; i++) {
                buf[i] = (byte)(buf[i] ^ yy.charAt(i % bLen));
            }

            return new String(buf);
        }
    }

}
