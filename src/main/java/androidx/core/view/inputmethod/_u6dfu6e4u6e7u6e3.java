/*
 * Static helpers with no state shared between calls. Three getters return a fixed literal or null
 * depending on the sign of a value read from another class. One method XORs a constant with
 * another class's field, and another replaces text in a String under a similar check. Two build
 * strings by XOR, from a short array or from hex text against a random key.
 */
package androidx.core.view.inputmethod;

import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;

import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.bumptech.glide.request._u6e8u6e8u6dfu6e5;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;

import okhttp3.internal.http2.u6e6u6dfu6e5;

public class _u6dfu6e4u6e7u6e3 {

    public static int _۟۠ۥۤ۟ = 979;

    public static int _۟ۦۣۤۥ(Object o) { return o.hashCode(); }

    public static String _۟ۥۣۤۤ() {
        if (_u6dfu6e4u6e2u6e1u6e6._ۣ۟۠ۤ() < 0) return null;
        return "NDA1HA==";
    }

    public static String _۟۠۠ۦ۟() {
        if (_u6e8u6e8u6dfu6e5._۟ۧۦۧ۠() > 0) return null;
        return "Njw=";
    }

    public static int _۟۠۠ۢۤ() {
        // 0xfffffe5f is -417, so a field value of 0 returns -417 and a value of 1 returns -418.
        return 0xfffffe5f ^ _u6e0u6e6u6e2u6e8._۟ۥۦ۠ۧ;
    }

    public static String _ۣۢۧۨ() {
        if (_u6dfu6dfu6e4u6e1u6e2._۟ۤۢۥ۟() < 0) return null;
        return "\u06e0\u06e2\u06e4";
    }

    // XORs len values of s, starting at off, with key
    public static String _۟۠ۦ۠ۨ(short[] s, int off, int len, int key) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++)
            r[i] = (char)(s[off + i] ^ key);
        return new String(r);
    }

    public static String _ۣۧۡۡ(Object o, Object t, Object r) {
        if (u6e6u6dfu6e5.ۦۣۨ۠() < 0) return null;
        // String.replace swaps every literal occurrence without regex handling, so "a-b-c" with
        // "-" and "+" gives "a+b+c".
        return ((String) o).replace((CharSequence) t, (CharSequence) r);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣ۟ۢۢۥ(String hex) {
        String c = "", k = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i); k += (int)(Math.random()*10) ^ i;
        }
        // c always holds 15 digits, so this loop does not end
        while (c.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length()/2);
        // Two hex characters make one byte, so "4a" gives 4 << 4 | 10 = 0x4a. That byte is later
        // XORed with a digit character of k, which repeats every kl bytes.
        for (int i = 0; i < hex.length(); i += 2)
            out.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i+1)));
        byte[] b = out.toByteArray();
        int tl = b.length, kl = k.length();
        for (int i = 0; i < tl; i++) b[i] ^= k.charAt(i % kl);
        return new String(b);
    }
}
