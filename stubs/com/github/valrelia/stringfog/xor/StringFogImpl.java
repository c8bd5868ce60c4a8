// Stand-in for the StringFog library's xor decrypter (not served): hands the hidden text on as it is.
package com.github.valrelia.stringfog.xor;

public class StringFogImpl {
    /**
     * Gives the input unchanged, unlike StringFog, which decrypts it.
     */
    public static String decrypt(String data) {
        return data;
    }
}
