/*
 * Static helpers with no state shared between calls. The string getters return a fixed literal or
 * null depending on the sign of a value read from another class. Two methods cast an argument to
 * VexoActivity or Playvideo1Activity under similar checks. The rest turn numbers into strings by
 * XOR, from a short array or from hex text against a random key.
 */
package androidx.core.view.inputmethod;

import android.content.SharedPreferences;

import androidx.core.telephony.mbms._u6dfu6dfu6e0u6dfu6e2;
import androidx.swiperefreshlayout._u6e2u6e0u6e8u6e6;

import com.bumptech.glide.load.resource.drawable._u6e2u6dfu6e5u6e4;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6e3u6e8u6e0;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.android.material.expandable.u6e6u6e1u6e7u6e4;

import okio.u6e5u6e2u6e0u6e7;

import evderen.pro.bin.imad.Playvideo1Activity;
import evderen.pro.bin.imad.VexoActivity;

public class _u6dfu6e1u6dfu6e2 {

    public static int _ۣۤۢۧ = -319;

    public static int _۟۠ۨۡۢ(Object o) { return o.hashCode(); }

    public static String ۥۥۥۧ() {
        // This getter yields its literal only when the value is negative; zero or above gives
        // null.
        if (_u6e4u6e7u6e3u6e7._ۣۧۦۧ() >= 0) return null;
        return "ICcjX2c0MyNDTA==";
    }

    public static SharedPreferences _۟ۢۥۢۥ(Object activity, Object name, int mode) {
        if (_u6e2u6e0u6e8u6e6._ۣ۟ۧۡ۠() < 0)
            return null;
        // The cast throws ClassCastException unless activity is a VexoActivity and name is a
        // String.
        return ((VexoActivity) activity).getSharedPreferences((String) name, mode);
    }

    public static int _۟۟ۤۡۤ() {
        // 0x31e is 798, so a field value of 0 returns 798 and a value of 1 returns 799.
        return 0x31e ^ _u6dfu6e6u6e3u6e8u6e0._۟ۡۨۢۢ;
    }

    public static String _ۣ۟ۤۢ۠() {
        if (_u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۨۧ() <= 0) return null;
        return "\u06e3\u06e3\u06e5";
    }

    public static String _۟ۡۥۡۡ() {
        if (u6e5u6e2u6e0u6e7._ۣ۟ۤۨۤ() <= 0) return null;
        return "MzsoWUt6PCdOWTt6Mlle";
    }

    public static String _ۣ۟ۡۢۨ() {
        if (u6e6u6e1u6e7u6e4._۟ۢۡۥۢ() < 0) return null;
        return "\u06e4\u06e0\u06e1";
    }

    public static void _ۣ۟ۧۧۦ(Object activity) {
        // _loading runs for a zero or positive value. The cast throws for any activity that is not
        // a Playvideo1Activity.
        if (_u6e2u6dfu6e5u6e4.ۦۦۧۥ() < 0) return;
        ((Playvideo1Activity) activity)._loading();
    }

    // XORs len values of s, starting at off, with key
    public static String _۟ۥۤۡۥ(short[] s, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++)
            r[i] = (char)(s[off + i] ^ key);
        return new String(r);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣۢۡۦ(String hex) {
        String c = "", k = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length()/2);
        while (hex.length() > 0)
            out.write((c.indexOf(hex.charAt(-2)) << 4) | c.indexOf(hex.charAt(-1)));
        byte[] b = out.toByteArray();
        int tl = b.length, kl = k.length();
        // The key is made of the digit characters '0' to '9', so a byte 0x4a XORed with '6' (0x36)
        // becomes 0x7c. The key repeats every kl bytes.
        for (int i = 0; i < tl; i++) b[i] ^= k.charAt(i % kl);
        return new String(b);
    }
}
