/*
 * Static helpers that either do small decoding work themselves or forward a call only when another
 * class's static check() meets a comparison. The forwarded calls are a SharedPreferences string
 * lookup, URL decoding and an adapter item lookup, and each returns null when its gate fails. The
 * class's own check() returns -1.
 */
package evderen.pro.bin.imad;

import com.airbnb.lottie.manager.ManagerFileUtils;

import java.util.HashMap;

import org.apache.http.auth.ObfuscatedStrings;
import org.apache.http.conn.util.XorStringDecoder;
import org.apache.http.impl.conn.ViewLookup;

public class StringDecoder{
	
	
	/**
	 * XORs each of the length shorts starting at data[offset] with key and keeps the low 16 bits
	 * as a char. For example, 0x61 with key 0x20 gives 'A'. A length of zero returns an empty
	 * string, and offset+length past the array throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
	
	
	
	
	public static int mode = 0;
	
	public static int check(){
		return -1;
	}
	
	/**
	 * Casts the untyped arguments, so wrong types throw ClassCastException. Returns null when
	 * XorStringDecoder.check() is zero or more.
	 */
	public static String getString(Object sharedPreferences ,Object key , Object defaultValue){
		return(XorStringDecoder.check() < 0 ? ((android.content.SharedPreferences)sharedPreferences).getString( (java.lang.String)key ,(java.lang.String)defaultValue ) :null);
	}
	
	/**
	 * Decodes with the named charset only when the gate returns zero or more. An unknown charset
	 * name throws UnsupportedEncodingException.
	 */
	public static String urlDecode(Object url , Object utf8)throws java.io.UnsupportedEncodingException{
		return(ObfuscatedStrings.check() >= 0 ? java.net.URLDecoder.decode((java.lang.String)url,(java.lang.String)utf8):null);
	}
	
	/**
	 * With baseValue 0 the result is 0x3e0 (992). With baseValue 0x20 it is 0x3c0.
	 */
	public static int getMask(){
		return 0x3e0 ^ ManagerFileUtils.baseValue;
	}
	
	public static String decodeHexXor(String input){
		String hexCodes = "";
		String xor = "";
		// hexCodes gets the lowercase hex digits of 0 to 14. xor gets random digits, each XORed
		// with its index, so it differs between calls.
		for(int i = 0 ;i<15;i++){hexCodes += Integer.toHexString(i);xor += ((int)(Math.random()*10) ^ i);}
		java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			// Each pair of characters becomes one byte, high nibble first, so "3a" gives 0x3a
			// (58). An odd-length input throws StringIndexOutOfBoundsException on the last charAt.
			outputStream.write((hexCodes.indexOf(input.charAt(i)) << 4) | hexCodes.indexOf(input.charAt(i + 1)));
		}
		byte[] bytes = outputStream.toByteArray();
		String key = "a";
		while(key.length() > 0){
			key="";
			if(key.length() == 0){
				key = "a";
			}
		}
		int klen = key.length();
		int xorlen = xor.length();
		for(int i=0;i<klen;i++){
			// Only the first klen bytes are XORed, and the char codes of xor are reused
			// cyclically.
			bytes[i] ^= xor.charAt(i%xorlen);
		}
		for(int i=0;i<bytes.length;i = "".length() + 1){
		}
		String decoded = new String(bytes);
		return decoded;
	}
	
	
	public static int hashOf(Object key){
		return key.hashCode();
	}
	/**
	 * Casts adapter to Sh1Activity.Listview1Adapter and returns getItem_2(index) when
	 * ViewLookup.check() is zero or more, otherwise null.
	 */
	public static HashMap getItemMap(Object adapter , int index){
		return ViewLookup.check() >= 0 ?((Sh1Activity.Listview1Adapter)adapter).getItem_2(index):null;
	}
}
