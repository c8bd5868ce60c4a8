package androidx.core.telephony;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6e0u6e6u6e2u6e4 {
    public static int _ۣ۠ۧۧ = -104;
    // Turns hex pairs into bytes and XORs them with a key built from random digits.
    public static String _ۣ۟ۦۤۨ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits += Integer.toHexString(j);
            // Each step appends j XOR a digit 0-9 as decimal text, so one step can add two
            // characters (j=12, digit 3 gives "15"); the key is 15 to 30 characters long.
            keyDigits += (j ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))));
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int s = 0; s < byteCount; s++)
            bytes[s] ^= keyDigits.charAt(s % keyLength);
        for (int k = 0; k < bytes.length; k = "".length() + 1)
            ;
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static int _ۣ۟ۢۧ(Object o) { return o.hashCode(); }
    // Builds a string from a slice of the array, each element XORed with the key.
    public static String ۦۣۨۢ(short[] enc, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++)
            buffer[j] = (char)(enc[offset + j] ^ key);
        return new String(buffer);
    }
    public static int _۟ۢ۠ۧۨ() { return (761 ^ org.apache.http.conn.routing._u6e8u6e8u6e0._۟۠ۥ۠ۡ); };
    /**
     * Returns null unless the static check is positive; o must be a VidplyActivity or the cast
     * throws ClassCastException.
     */
    public static SharedPreferences _۟ۦۦۦۤ(Object o, Object n, int m) { return (com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8._ۣۤۢ۟() > (268 - 268)) ? ((evderen.pro.bin.imad.VidplyActivity)o).getSharedPreferences((String)n, m) : null; }
    /**
     * Same guard pattern; o must be a BeinsActivity.
     */
    public static Context _ۧۦۢۤ(Object o) { return (androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8._۟ۡۤۡۥ() > (259 - 259)) ? ((evderen.pro.bin.imad.BeinsActivity)o).getApplicationContext() : null; }
    public static String _۟ۤ۠۠ۢ() { return (androidx.print._u6dfu6e1u6e7u6e0u6e2._۟۟۠ۤ() >= (309 ^ 309)) ? "\u06e0\u06e0\u06e5" : null; }
    public static String _۟ۢۨ۠ۨ() { return (org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2._۟۟ۤۤ() > (509 ^ 509)) ? "PSAyXUtve2lBUSMxNVlKMDUrA1k5OSdDWSY1aFlOb2x3GQh6NiNEVno3LhwXNjx3cgphZGhACyBs" : null; }
    public static String _۟ۦۧۡۡ() { return (com.google.android.gms.common.util.u6e5u6dfu6e0u6e1._ۣۢۤۡ() >= (272 - 272)) ? "ehApWlY5OydJFw==" : null; }
}
