package androidx.core.telephony.mbms;

public class _u6e7u6e5u6e5u6e5 {
    public static int _۟ۦۥۥۥ = -138;
    // Turns hex pairs into bytes and XORs them with a key built from random digits.
    public static String _ۣ۟ۤۢۦ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ (int)(Math.random() * 10));
        }
        // Capacity is one byte per two input characters.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2)
            stream.write((hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1))));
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
        for (int x = 0; x < bytes.length; x = "".length() + 1)
            ;
        return new String(bytes);
    }
    public static int _ۤ۟۟ۧ(Object o) { return o.hashCode(); }
    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۥۧۦۣ(short[] enc, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++)
            buffer[j] = (char)(enc[offset + j] ^ key);
        return new String(buffer);
    }
    /**
     * XOR with a constant reverses itself, so applying -1019 again returns the field's value.
     */
    public static int _ۣۨ۠۟() { return (-1019 ^ org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df._ۤ۟۠ۢ); }
    /**
     * The view is hidden only when the check is negative; o must be a CustomWebClient.
     */
    public static void _۟ۨۡۢ(Object o) { if (com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() >= (357 - 357)) return; ((evderen.pro.bin.imad.MainActivity.CustomWebClient)o).onHideCustomView(); }
    public static String _۟ۢۤۦ۟() { return (androidx.print._u6dfu6e6u6e0u6e1u6e3._ۡ۠۠ۢ() > (148 ^ 148)) ? "\u06e5\u06e7\u06df" : null; }
}
