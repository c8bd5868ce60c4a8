/*
 * Helpers that set an aspect ratio on a picture-in-picture params builder and return a fixed
 * string, a hash code and an int mixed from another class's field. The class also holds a
 * short-array XOR decoder and a hex-string decoder. The guarded helpers return null when the sign
 * test on their guard value fails.
 */
package com.google.android.exoplayer2.source.dash.offline;

import android.app.PictureInPictureParams;
import android.util.Rational;

import androidx.appcompat.view.menu._u6e4u6e0u6e3u6e5;

import com.google.android.gms.common.logging._u6dfu6e3u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;

public class _u6e3u6e0u6e2u6e5 {
    public static int _ۢۤۦۧ = -419;

    /**
     * Each char is blob[start+i] ^ key cut to 16 bits; for example 0x63 with key 0x02 gives 'a'.
     */
    public static String _ۣ۟ۨۧ(short[] blob, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (blob[start + i] ^ key);
        return new String(buf);
    }

    public static int _۟ۢ۟ۤۦ() {
        // 0x3ab is 939, so a field of 1 gives 938.
        return 0x3ab ^ _u6e4u6e0u6e3u6e5._ۣۣۡۢ;
    }

    public static String _۠۟ۧۦ(String hex) {
        int pos = 0;
        String alof = "", ten = "";
        for (int a = 0; a < 15; a++) {
            alof += Integer.toHexString(a);
            ten += a ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b2a = new ByteArrayOutputStream(hex.length() / 2);
        for (int g2 = 0; g2 < hex.length(); g2 += 2) b2a.write((alof.indexOf(hex.charAt(g2)) << 4) | alof.indexOf(hex.charAt(g2 + 1)));
        byte[] aof = b2a.toByteArray();
        // the flag is always reset to "a", so this loop does not end
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int u = flag.length(), tt = ten.length();
        for (int g2 = 0; g2 < u; g2++) aof[g2] ^= ten.charAt(g2 % tt);
        for (; pos < aof.length; pos = "".length() + 1) {
        }
        return new String(aof);
    }

    public static PictureInPictureParams.Builder _ۣۡ۠ۤ(Object builder, Object ratio) {
        // Sets the aspect ratio only for a positive guard value; a null result then means the
        // builder was left unchanged.
        return _u6dfu6e3u6e5u6e3u6e1._۟ۡۦۧ۟() > 0 ? ((PictureInPictureParams.Builder) builder).setAspectRatio((Rational) ratio) : null;
    }

    public static String _ۡۦۥۤ() {
        return _u6e7u6e0u6dfu6e2.ۥۦۨ۠() >= 0 ? "\u06e6\u06e8\u06e5" : null;
    }

    public static int _ۣۣۤۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
