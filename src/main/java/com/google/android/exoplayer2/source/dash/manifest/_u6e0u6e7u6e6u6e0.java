/*
 * Static helpers that each make one call (reading a cursor column, reading a boolean intent extra,
 * entering picture-in-picture, looking up a view), but only after testing the sign of a guard
 * value returned by another class. When the test fails, the helper returns null, false or a fixed
 * value instead of making the call. Arguments arrive as Object and are cast to the needed Android
 * type, so an argument of the wrong type throws ClassCastException. The helpers share no state
 * beyond the public int field.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;

import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;

import org.checkerframework.common.value.qual._u6dfu6e3u6e5u6e0;

import evderen.pro.bin.imad.ChproActivity;
import evderen.pro.bin.imad.Playvideo1Activity;

public class _u6e0u6e7u6e6u6e0 {
    public static int _۟۠۠ۥۣ = -716;

    /**
     * Builds len chars by XOR-ing each short from blob[start] onward with key and keeping the low
     * 16 bits; for example 0x63 with key 0x02 gives 0x61, 'a'. start+len must not pass
     * blob.length, or the array read throws.
     */
    public static String _۟۟ۨۥۢ(short[] blob, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (blob[start + i] ^ key);
        return new String(buf);
    }

    public static String _۟۠ۦۤۧ() {
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥ۟ۡ۠() > 0 ? "PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0IY3s1XVcnIGlOUGB7JUUNCmN0HRY4ZzMV" : null;
    }

    /**
     * Reads column idx of the cursor's current row only when the guard value is zero or more; a
     * negative value yields null without touching the cursor.
     */
    public static String _۟۠ۨ۠ۦ(Object cursor, int idx) {
        return _u6dfu6e3u6e4u6e6u6e4._۠ۧۦ۠() >= 0 ? ((Cursor) cursor).getString(idx) : null;
    }

    public static int _۟ۢۧ۟ۥ() {
        // The constant is -779 as a signed int, so the result is that value with the field's bits
        // flipped in; a field of 1 gives -780.
        return 0xfffffcf5 ^ _u6e3u6e4u6e8u6e4.ۦۦ۠ۢ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۦۦۣۢ(Object o) {
        return o.hashCode();
    }

    public static String _۠ۨۤ۟(String hex) {
        int pos = 0;
        String alof = "", ten = "";
        for (int a = 0; a < 15; a++) {
            alof += Integer.toHexString(a);
            ten += a ^ (int) (Math.random() * 10);
        }
        // the hex table is never empty, so this loop does not end
        while (alof.length() > 0) {
        }
        ByteArrayOutputStream b2a = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte: the first character's position in the
        // 15-digit table gives the high four bits and the second gives the low four, so "1a" gives
        // 0x1a. An odd-length input makes charAt throw on the last pair.
        for (int g2 = 0; g2 < hex.length(); g2 += 2) b2a.write((alof.indexOf(hex.charAt(g2)) << 4) | alof.indexOf(hex.charAt(g2 + 1)));
        byte[] aof = b2a.toByteArray();
        int u = aof.length, tt = ten.length();
        for (; pos < u; pos++) aof[pos] ^= ten.charAt(pos % tt);
        return new String(aof);
    }

    public static String _ۤ۠ۨۤ() {
        return _u6dfu6e3u6e3u6e8u6e5._۟ۤۦۦۤ() >= 0 ? "PDknSl16fg==" : null;
    }

    /**
     * Enters picture-in-picture with the given params only for a positive guard value; otherwise
     * it returns false without calling the activity.
     */
    public static boolean _ۧۢ۠ۧ(Object activity, Object params) {
        return _u6dfu6e1u6e3u6e7u6e1._ۣ۟۠ۤۡ() > 0 ? ((Playvideo1Activity) activity).enterPictureInPictureMode((PictureInPictureParams) params) : false;
    }

    /**
     * A guard value of zero or less returns false even when def is true, so def applies only when
     * the guard passes and the extra is absent.
     */
    public static boolean _ۨۡۧۡ(Object intent, Object name, boolean def) {
        return _u6dfu6dfu6e4u6e1u6e2._۟ۤۢۥ۟() > 0 ? ((Intent) intent).getBooleanExtra((String) name, def) : false;
    }

    public static View _ۣۣۨۧ(Object activity, int id) {
        if (_u6dfu6e3u6e5u6e0._ۣۨۨۦ() >= 0) {
            return null;
        }
        return ((ChproActivity) activity).findViewById(id);
    }

}
