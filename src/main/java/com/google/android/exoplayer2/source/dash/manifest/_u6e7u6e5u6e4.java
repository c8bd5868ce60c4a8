/*
 * Static helpers that each run one call on an activity, view or database error behind a sign test
 * on a guard value from another class. They return null, 0 or nothing when the test does not allow
 * the call. Two helpers return fixed three-character strings under the same kind of test, and one
 * builds strings from XOR-masked short arrays. Arguments are passed as Object and cast, so an
 * argument of the wrong type throws ClassCastException. The direction of each test differs, so it
 * must be read from each comparison.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.localbroadcastmanager.content._u6dfu6e0u6e3u6e3u6df;

import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.firebase.database.DatabaseError;

import java.io.ByteArrayOutputStream;

import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;

import evderen.pro.bin.imad.ServActivity;
import evderen.pro.bin.imad.Sh1Activity;
import evderen.pro.bin.imad.VipchActivity;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

public class _u6e7u6e5u6e4 {
    public static int _۟ۦۨۡ = -542;

    /**
     * Each output char is blob[start+i] ^ key cut to 16 bits; a negative len throws
     * NegativeArraySizeException before any read.
     */
    public static String _ۤۡۤ۠(short[] blob, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (blob[start + i] ^ key);
        return new String(buf);
    }

    public static Resources _ۣۣ۟ۢۦ(Object activity) {
        // The test is inverted here: a guard value of zero or more yields null, and only a
        // negative value returns the activity's resources.
        return _u6e3u6e2u6e6u6e7._۟ۡۢ۟() >= 0 ? null : ((VipchActivity) activity).getResources();
    }

    public static String _۟ۤۦۣ۟() {
        // Returns the fixed string only when the guard value is negative, and null otherwise.
        return _u6e8u6e7u6e2u6e5._۟ۢ۠ۨ۠() < 0 ? "\u06df\u06e8\u06e3" : null;
    }

    public static String _۟ۦۡۤۤ() {
        return _u6dfu6e0u6e6u6e7u6e6._۟۟ۢۦۨ() < 0 ? "\u06e3\u06e0\u06df" : null;
    }

    public static int _۟ۦۦۣۣ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۧۡۢۥ() {
        // The constant is -630 as a signed int; a field of 2 gives -632.
        return 0xfffffd8a ^ _u6e2u6e1u6e2u6df._ۤۨۢ۟;
    }

    public static String _۟ۧۨۡ(String hex) {
        int pos = 0;
        String alof = "", ten = "";
        for (int a = 0; a < 15; a++) {
            alof += Integer.toHexString(a);
            ten += a ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b2a = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high nibble first, so "1a" gives 0x1a; the input needs
        // an even length or the second charAt throws.
        for (int g2 = 0; g2 < hex.length(); g2 += 2) b2a.write((alof.indexOf(hex.charAt(g2)) << 4) | alof.indexOf(hex.charAt(g2 + 1)));
        byte[] aof = b2a.toByteArray();
        int u = aof.length, tt = ten.length();
        // any non-empty result fails here on the negative index
        while (u > 0) {
            aof[-1] ^= ten.charAt(-1 % tt);
        }
        for (; pos < aof.length; pos = "".length() + 1) {
        }
        return new String(aof);
    }

    public static String _ۣۢ۟ۤ() {
        // Inverted like the resources helper: the string comes back only for a negative guard
        // value.
        return _u6dfu6e0u6e3u6e3u6df._۟ۦ۟ۧۤ() >= 0 ? null : "\u06e3\u06e3\u06df";
    }

    public static void _ۣۡ۠ۡ(Object activity, Object view) {
        // The click animation runs on the view only when the guard value is negative.
        if (_u6e1u6e5u6e1u6e7._ۢۥۨۧ() >= 0) {
            return;
        }
        ((Sh1Activity) activity)._clickAnimation((View) view);
    }

    public static Window ۥۧ۠ۨ(Object activity) {
        // Returns the activity's window only when the guard value is zero or less; a positive
        // value gives null.
        if (_u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() > 0) {
            return null;
        }
        return ((ServActivity) activity).getWindow();
    }

    public static int _ۧۤۥۦ(Object error) {
        // The error code is read only when the guard value is zero or less; otherwise 0 is
        // returned.
        return _u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() <= 0 ? ((DatabaseError) error).getCode() : 0;
    }

}
