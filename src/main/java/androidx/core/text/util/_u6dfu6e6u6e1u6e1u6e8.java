/*
 * Static helpers with no state shared between calls. One string getter and the layout-inflater
 * lookup return null or a value depending on the sign of a number read from another class. One
 * method XORs a constant with another class's field, and two rebuild strings by XOR: one from a
 * short array, one from hex text with a key drawn from Math.random.
 */
package androidx.core.text.util;

import android.view.LayoutInflater;

import com.google.android.material.badge.u6e5u6e5u6e7u6e4;
import com.google.firebase.annotations._u6e3u6e8u6e0u6df;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import evderen.pro.bin.imad.Vex2Activity;

public class _u6dfu6e6u6e1u6e1u6e8 {

    public static int _۟ۥۦ۟ۦ = 678;

    public static int _ۨۡۧ۟(Object o) { return o.hashCode(); }

    public static String _ۣ۟ۧۡۦ() {
        if (_u6e3u6e8u6e0u6df._۟ۦۣۣۦ() < 0) return null;
        return "\u06e1\u06e7\u06e3";
    }

    public static int _ۣ۠۟۠() {
        // 0x3a is 58, so a field value of 1 yields 59 and a value of 58 yields 0.
        return 0x3a ^ _u6dfu6e6u6e5u6e0u6e0._ۣۤۨۨ;
    }

    public static LayoutInflater _۟ۤۦۡ(Object activity) {
        if (u6e5u6e5u6e7u6e4._۟ۢ۟ۤۡ() > 0) return null;
        // The cast throws ClassCastException unless the argument is a Vex2Activity.
        return ((Vex2Activity) activity).getLayoutInflater();
    }

    // XORs len values of s, starting at off, with key
    public static String _۟ۦۡۤۦ(short[] s, int off, int len, int key) {
        char[] r = new char[len];
        // Each short is XORed and then narrowed to its low 16 bits, so 0x41 ^ 0x20 gives 'a'. If
        // off + len runs past the end of the array, the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++)
            r[i] = (char)(s[off + i] ^ key);
        return new String(r);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String ۥۦۡ(String hex) {
        String c = "", k = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length()/2);
        while (hex.length() > 0)
            out.write((c.indexOf(hex.charAt(-2)) << 4) | c.indexOf(hex.charAt(-1)));
        byte[] b = out.toByteArray();
        int tl = b.length, kl = k.length();
        for (int i = 0; i < tl; i++) b[i] ^= k.charAt(i % kl);
        return new String(b);
    }

    public static int seed = 0;
}
