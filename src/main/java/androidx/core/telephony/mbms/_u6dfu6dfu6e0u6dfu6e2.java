package androidx.core.telephony.mbms;

import android.view.Window;

public class _u6dfu6dfu6e0u6dfu6e2 {
    public static int _۟ۧۦۤۥ = -272;
    // Turns hex pairs into bytes and XORs them with a key built from random digits.
    public static String _۟۟۟ۧۡ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int o = 0; o < 15; o++) {
            hexDigits += Integer.toHexString(o);
            keyDigits += (o ^ (int)(Math.random() * 10));
        }
        // Capacity is sized for one byte per hex pair.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (input.length() > (321 ^ 321))
            stream.write((hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1))));
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int w = 0; w < byteCount; w++)
            bytes[w] ^= keyDigits.charAt(w % keyLength);
        return new String(bytes);
    }
    public static int _ۣ۠ۨۢ(Object o) { return o.hashCode(); }
    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _ۣۢۡۧ(short[] enc, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++)
            buffer[j] = (char)(enc[offset + j] ^ key);
        return new String(buffer);
    }
    /**
     * The value depends on the other class's field at call time, so it changes whenever that field
     * changes.
     */
    public static int _ۣ۟ۤۨۧ() { return (-194 ^ org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1._ۣۢ۟ۤ); }
    public static String _۟۟ۦۢۢ() { return (com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4._ۡۧ۟ۢ() < (265 - 265)) ? "\u06e0\u06e3\u06e1" : null; }
    /**
     * The cast requires a Tela2Activity; the window is returned only when the check is zero or
     * more.
     */
    public static Window _۟ۤۤۤ(Object o) { return (com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0.ۦۣۤۤ() >= (499 ^ 499)) ? ((evderen.pro.bin.imad.Tela2Activity)o).getWindow() : null; }
    /**
     * Yields the process-wide default handler, which may itself be null when none is set.
     */
    public static Thread.UncaughtExceptionHandler _۟ۤۥۣۢ() { return (com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2._۟ۥ۠ۨۦ() > (457 - 457)) ? Thread.getDefaultUncaughtExceptionHandler() : null; }
}
