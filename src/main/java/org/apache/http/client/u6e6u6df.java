package org.apache.http.client;

/**
 * Holds only constants; the string method returns one interned literal every time.
 */
public class u6e6u6df {

    public static int _ۣۣۣ۟ۡ() {
        return -1;
    }

    public static String _ۤۧۤۤ() {
        return "NIvrPw==";
    }
}
