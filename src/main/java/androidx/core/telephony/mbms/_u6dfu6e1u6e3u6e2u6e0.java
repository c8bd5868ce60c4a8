package androidx.core.telephony.mbms;

public class _u6dfu6e1u6e3u6e2u6e0 {
    public static int _ۨۤ۠ۦ = -912;
    // Turns hex pairs into bytes and XORs them with a key built from random digits.
    public static String _۟۟ۤۧ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int f = 0; f < 15; f++) {
            hexDigits += Integer.toHexString(f);
            keyDigits += (f ^ (int)(Math.random() * 10));
        }
        // Two hex characters become one byte, so the output is half the input length.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int u = 0; u < input.length(); u += 2)
            stream.write((hexDigits.indexOf(input.charAt(u)) << 4 | hexDigits.indexOf(input.charAt(u + 1))));
        byte[] bytes = stream.toByteArray();
        String filler;
        for (filler = "a"; filler.length() > "".length(); ) {
            filler = "";
            if ("".length() == 0)
                filler = "a";
        }
        int fillerLength = filler.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < fillerLength; index++)
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        for (int f = 0; f < bytes.length; f = "".length() + 1)
            ;
        return new String(bytes);
    }
    public static int _۟ۢۤۥ(Object o) { return o.hashCode(); }
    public static int _۟ۥۣۤۢ() { return (902 ^ org.checkerframework.checker.tainting.qual.u6e5u6e0u6e8u6e1._۟ۥۧۨۥ); }
    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟۠ۢۦۦ(short[] enc, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++)
            buffer[j] = (char)(enc[offset + j] ^ key);
        return new String(buffer);
    }
    public static String _۟ۦۤۥۨ() { return (androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ() > (381 - 381)) ? "\u06df\u06e2\u06e8" : null; }
    /**
     * Returns 0 instead of a sample size when the check is not positive; o must be a
     * BitmapFactory.Options.
     */
    public static int _ۢ۠ۧۥ(Object o, int reqWidth, int reqHeight) { return (com.google.android.material.textfield._u6e3u6e1u6e1u6df._ۢۢۤ() > (112 - 112)) ? evderen.pro.bin.imad.FileUtil.calculateInSampleSize((android.graphics.BitmapFactory.Options)o, reqWidth, reqHeight) : (226 - 226); }
    /**
     * The adapter is set only when the check is zero or negative; a positive result returns
     * without touching the view.
     */
    public static void ۥۢۡۢ(Object obj1, Object obj2) { if (androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7._۟ۦۧ۟ۦ() > (515 - 515)) return; ((androidx.recyclerview.widget.RecyclerView)obj1).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)obj2); }
    /**
     * The guard is inverted here: a positive check returns null and the string is returned
     * otherwise.
     */
    public static String _ۣۧ۟() { return (androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5._ۣۣۣ۠() > (139 ^ 139)) ? null : "\u06e8\u06e0\u06e8"; }
    /**
     * Returns null unless the check is positive.
     */
    public static String _ۣۨۢۧ() { return (org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df._ۣ۟۠ۤۥ() > (810 ^ 810)) ? "PSAyXUtve2lCSDA6NUVdMCBoSFQ+ejVFF2Q+cHsPHSMrSU8iPTJbCAoVIBVQARgfYlE+ORxDbCAVBUV/MjAuXBUTAnNOF2Q=" : null; }
}
