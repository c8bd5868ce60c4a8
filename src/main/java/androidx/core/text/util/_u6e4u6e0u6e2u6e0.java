/*
 * Static helpers with no state shared between calls. The string getters return a fixed literal or
 * null depending on the sign of a value read from another class. Two methods reach into
 * PlayerActivity or NexoproActivity under similar sign checks. The rest turn numbers into strings
 * by XOR, from a short array or from hex text against a random key.
 */
package androidx.core.text.util;

import android.content.SharedPreferences;

import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;

import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.PlayerActivity;

public class _u6e4u6e0u6e2u6e0 {

    public static int _۟ۡ۟ۤ۠ = -388;

    public static int _ۨۦ۟۠(Object o) { return o.hashCode(); }

    public static String _ۣ۟ۤۧ۠() {
        if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() > 0) return null;
        return "\u06df\u06e7\u06e8";
    }

    public static SharedPreferences _۟ۦۡۦۦ(Object activity, Object name, int mode) {
        // Preferences come back only for a strictly positive guard value. The cast throws
        // ClassCastException unless activity is a PlayerActivity and name is a String.
        if (u6e6u6dfu6e6u6e5._ۤۦۣۦ() > 0)
            return ((PlayerActivity) activity).getSharedPreferences((String) name, mode);
        return null;
    }

    public static String _۟ۤۤۤ۟() {
        if (_u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() <= 0) return null;
        return "Jicl";
    }

    public static String _۟ۨۢ۠() {
        if (_u6e1u6e4u6e3u6df._ۣ۟ۤۢۦ() <= 0) return null;
        return "NzEPYxgGJClfTHVm";
    }

    public static int _ۡ۠ۡۥ() {
        // 0xfffffff4 is -12, so a field value of 0 returns -12 and a value of 5 returns
        // 0xfffffff1, which is -15.
        return 0xfffffff4 ^ _u6e4u6e7u6dfu6e7._۟ۧ۟ۡ۟;
    }

    public static String ۥۣۦ۟() {
        if (u6e6u6e8u6e1u6e3._ۣۤۤۥ() < 0) return null;
        return "\u06e3\u06e3";
    }

    // XORs len values of s, starting at off, with key
    public static String _ۣۣۡۧ(short[] s, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++)
            r[i] = (char)(s[off + i] ^ key);
        return new String(r);
    }

    public static void ۦۣۡۡ(Object activity) {
        if (_u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ() < 0) return;
        ((NexoproActivity) activity)._HLS();
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣ۟ۤۧ(String hex) {
        String c = "", k = "";
        for (int i = 0; i < 15; i++) {
            // c gains the hex digits of 0 to 14, giving "0123456789abcde". k gains the decimal
            // text of a random digit XOR i, for example 5 ^ 3 = 6 gives "6". Entries can take one
            // or two digits, so the length of k differs between calls.
            c += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i;
        }
        // c always holds 15 digits, so this loop does not end
        while (c.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length()/2);
        // Each pair of characters becomes one byte, so "4a" gives 4 << 4 | 10 = 0x4a. An
        // odd-length input makes charAt(i+1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2)
            out.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i+1)));
        byte[] b = out.toByteArray();
        int tl = b.length, kl = k.length();
        for (int i = 0; i < tl; i++) b[i] ^= k.charAt(i % kl);
        return new String(b);
    }
}
