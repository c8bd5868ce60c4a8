package com.bumptech.glide.load;

import android.content.res.AssetManager;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;

import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e0u6e5u6e6u6e2;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

import org.apache.http.conn.scheme._u6e3u6e8u6e7;

import evderen.pro.bin.imad.MainActivity;
import evderen.pro.bin.imad.Sh2Activity;
import evderen.pro.bin.imad.SscchActivity;

/**
 * Each helper casts its Object arguments to the concrete type it needs, so a wrong type fails with
 * ClassCastException at the call.
 */
public class FontActivityHelper {


	public static int DECOY_KEY = -956;
	private static final int NUM_ENC_STRINGS = 15;

	// XORs each short of the slice with the key and returns the chars
	public static String xorDecode(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// The slice must fit: if offset + length passes data.length, this throws
		// ArrayIndexOutOfBoundsException, and a negative length fails at the array allocation.
		for (int idx = 0; idx < length; idx++) {
			chars[idx] = (char) (data[offset + idx] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Returns the fixed three-char string only when the guard call is positive; otherwise the
	 * caller gets null and must handle it.
	 */
	public static String firstTag(){
		String x="\u06e5\u06e8\u06e4";
		
		if(_u6dfu6e0u6e8u6e8._ۣۤۢ۟()>0){
			return x;
		}
		
		return null;
	}//com.bumptech.glide.load.FontActivityHelper.firstTag
	
	
	/**
	 * The test is inverted here: a positive guard result yields null, and anything else yields the
	 * string.
	 */
	public static String secondTag(){
		String x="\u06e1\u06e3\u06df";
		if(_u6e3u6e8u6e7._۟ۦۦۢۨ()>0){
			return null;
		}
		return x;
	}//com.bumptech.glide.load.FontActivityHelper.secondTag
	
	
	
	// finish() --- activity name: MainActivity
	public static void finishMain(Object activity){
		
		// The activity is finished only on a negative guard result; otherwise the call does
		// nothing.
		if(_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ()<0){
			((MainActivity)activity).finish();
		}
	}//com.bumptech.glide.load.FontActivityHelper.finishMain
	
	
	/**
	 * The result is the field XOR 573, so XORing the result with 573 again gives back the field
	 * value.
	 */
	public static int thirdKey(){
		int z=573;
		int x=u6e6u6e3u6e2u6e4._ۣ۟۠ۧۥ;
		return x^z;
	}//com.bumptech.glide.load.FontActivityHelper.thirdKey
	
	
	// hashCode(): Object
	public static int hashOf(Object target){
		// A null target throws NullPointerException; there is no null check.
		return target.hashCode();
	}//com.bumptech.glide.load.FontActivityHelper.hashOf
	
	
	// _changeActivityFont(Sh2Activity:Object activity) --- activity name: Sh2Activity
	public static void changeFont(Object activity,Object fontName){
		// Runs on zero as well as on positive guard results.
		if(_u6dfu6e0u6dfu6e7u6df._ۣۨ۟ۤ()>=0){
			((Sh2Activity)activity)._changeActivityFont((String)fontName);
		}
	}//com.bumptech.glide.load.FontActivityHelper.changeFont
	
	
	public static AssetManager assetsOf(Object activity){
		
		// Returns null unless the guard result is negative, so callers must handle a null
		// AssetManager.
		if(_u6dfu6e2u6e1u6e3u6e0._ۡۦ()<0){
			return ((SscchActivity)activity).getAssets();
		}
		return null;
	}//com.bumptech.glide.load.FontActivityHelper.assetsOf
	
	
	public static String decodeString(String encStr) {
		int i = 0;
		int idx;

		// Hex digit table (0-e) and a random digit key
		String hexChars = "";
		String keyChars = "";
		for (idx=0; idx < NUM_ENC_STRINGS; idx++) {
			hexChars = hexChars + Integer.toHexString(idx);
			keyChars = keyChars + ((int) (Math.random() * 10) ^ idx);
		}

		// OK, convert the input encoded string (a bunch of hex digits) into
		// an array of raw bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(encStr.length()/2);
		for (idx = 0; idx < encStr.length(); idx+= 2) {
			// indexOf returns -1 for any character outside 0-e, which corrupts the written byte;
			// the loop also reads idx+1, so an odd-length input throws
			// StringIndexOutOfBoundsException.
			bytes.write(hexChars.indexOf(encStr.charAt(idx)) << 4 | hexChars.indexOf(encStr.charAt(idx+1)));
		}
		byte buf[] = bytes.toByteArray();

		// This loop resets keys to "a" on every pass and never ends
		String keys = "a";
		while (keys.length() > 0) {
			keys = "";
			if ("".length() == 0) {
				keys = "a";
			}
		}
		int encStrLength = keys.length();
		int keyLength = keyChars.length();
		for (idx = 0; idx < encStrLength; idx++) {
			buf[idx] ^= keyChars.charAt(idx % keyLength);
		}

		// Spins forever once i is 1 and buf holds more than one byte
		for (; i < buf.length; i = "".length() + 1) {}

		return new String(buf);
	}//com.bumptech.glide.load.FontActivityHelper.decodeString
	
	
	public static String thirdTag(){
		String x="\u06e1\u06e4\u06e7";
		
		if(_u6dfu6e0u6e5u6e6u6e2._ۣۤ۠ۢ()>0){
			return x;
		}
		
		return null;
	}//com.bumptech.glide.load.FontActivityHelper.thirdTag

}//com.bumptech.glide.load.FontActivityHelper
