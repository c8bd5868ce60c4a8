/*
 * Static adapters take untyped Object arguments, cast them to Playvideo1Activity, MatchActivity,
 * SparseBooleanArray or Integer, and make the platform call only when a static guard call on
 * another class returns a value in the required range. Otherwise they return null, false or 0, or
 * do nothing. The tag methods return fixed three-char strings behind similar guards, and firstKey
 * XORs a constant with a static field. isChecked and valueAt both delegate to booleanAt.
 */
package com.bumptech.glide.load.engine.executor;

import android.util.SparseBooleanArray;

import androidx.core.database._u6e3u6e7u6e1u6e0;
import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.transition.u6e6u6e5u6e8u6e1;
import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.bumptech.glide.annotation.compiler._u6dfu6dfu6e6u6e1;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;

import evderen.pro.bin.imad.MatchActivity;
import evderen.pro.bin.imad.Playvideo1Activity;

public class ContentViewHelper {


	/**
	 * Public, static and non-final, so any caller can reassign it; nothing in this class reads it.
	 */
	public static int DECOY_KEY = -423;
	private static final int NUM_ENC_STRINGS = 15;

	// XORs each short of the slice with the key and returns the chars
	public static String xorDecode(short[] data, int offset, int length, int key) {
		// The caller must keep offset+length within data, or the loop throws
		// ArrayIndexOutOfBoundsException. The char cast keeps the low 16 bits of each XOR: data 70
		// with key 7 gives 65, which is 'A'.
		char[] chars = new char[length];
		for (int idx = 0; idx < length; idx++) {
			chars[idx] = (char) (data[offset + idx] ^ key);
		}
		return new String(chars);
	}

	public static String firstTag(){
		String z="\u06e2\u06e7\u06df";
		
		// Only a strictly positive guard value returns the constant; zero or negative yields null,
		// so callers must handle null.
		if(_u6e3u6e7u6e1u6e0._۟۠۠ۡۢ()>0){
			return z;
		}
		return null;
	}
	
	
	public static boolean booleanAt(Object array,int index){
		
		// valueAt reads by storage position, not by key, so index must be in 0..size()-1; any
		// other argument type throws ClassCastException.
		if(u6e6u6e0u6e4._۟ۧۦۨ()>0){
			return ((SparseBooleanArray)array).valueAt(index);
		}
		
		return false;
	}
	
	
	public static void setLayout(Object activity, int layoutResId){
		
		// The only guard in this file that also accepts zero; activity must be a
		// Playvideo1Activity, or the cast throws.
		if(_u6e7u6dfu6e3u6e1._۟ۥۦۤۧ()>=0){
			((Playvideo1Activity)activity).setContentView(layoutResId);	
		}
	}
	
	
	public static int intValueOf(Object value ) {
		
		// Acts only on a negative guard value. Unboxing a null value throws NullPointerException,
		// and a failed guard returns 0, which callers cannot tell apart from a real zero.
		if(_u6dfu6dfu6e6u6e1._۟۠ۡۢۤ()<0){
			return ((Integer)value).intValue();
		}
		
		return 0;
    } 
	
	
	public static String secondTag(){
		String z="\u06df\u06e1\u06e5";
		if(_u6e3u6e8u6e1u6e5._ۣۣۧۨ()>0){
			return z;
		}
		
		return null;
	}
	
	
	public static void finishMatch(Object activity){
		// finishAffinity finishes this activity and those below it in the current task that share
		// its affinity.
		if(_u6e2u6dfu6e6._ۢۦۡ۟()>0){
			((MatchActivity)activity).finishAffinity();
		}
	}
	
	
	public static String thirdTag(){
		String z="\u06e1\u06e4\u06e4";
		
		if(u6e6u6e6u6dfu6e1._ۨۦۧۦ()<0){
			return z;
		}
		return null;
	}
	
	public static String decodeString(String encStr) {
		int i = 0;
		int idx;

		// Hex digit table (0-e) and a random digit key
		String hexChars = "";
		String keyChars = "";
		for (idx=0; idx < NUM_ENC_STRINGS; idx++) {
			hexChars = hexChars + Integer.toHexString(idx);
			// Each key entry is a random digit 0-9 XORed with its position, so the key can change
			// from call to call. For example, digit 3 at position 5 appends "6", while digit 7 at
			// position 12 appends "11", adding two chars.
			keyChars = keyChars + ((int) (Math.random() * 10) ^ idx);
		}

		// OK, convert the input encoded string (a bunch of hex digits) into
		// an array of raw bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(encStr.length()/2);
		for (idx = 0; idx < encStr.length(); idx+= 2) {
			// Reads two chars per byte, high nibble first: "1a" gives 1<<4 | 10 = 26. An
			// odd-length input makes charAt(idx+1) throw StringIndexOutOfBoundsException.
			bytes.write(hexChars.indexOf(encStr.charAt(idx)) << 4 | hexChars.indexOf(encStr.charAt(idx+1)));
		}
		byte buf[] = bytes.toByteArray();

		// XOR the bytes with the key; the key repeats if it is shorter.
		int encStrLength = buf.length;
		int keyLength = keyChars.length();
		for (idx = 0; idx < encStrLength; idx++) {
			// The key chars are the codes of '0' to '9' (48 to 57); the compound assignment
			// narrows the XOR back to a byte.
			buf[idx] ^= keyChars.charAt(idx % keyLength);
		}

		// Spins forever once i is 1 and buf holds more than one byte
		for (; i < buf.length; i = "".length() + 1) {}

		return new String(buf);
	}
	
	
	public static int firstKey(){
		int z=394;
		// The result tracks the static field; XORing it with 394 again recovers the field's value.
		int x= u6e6u6e5u6e8u6e1._۟ۨ۟ۢ;
		return x^z;
	}
	
	
	/**
	 * Throws NullPointerException on a null target.
	 */
	public static int hashOf(Object target){
		return target.hashCode();
	}
	
	
	public static String fourthTag(){
		String y="\u06e1\u06e2\u06e7";
		if(_u6e2u6dfu6e1u6e6._ۡۥۧۦ()>0){
			return y;
		}
		
		return null;
	}

	/**
	 * isChecked and valueAt are aliases of booleanAt, so they share its guard and its
	 * ClassCastException.
	 */
	public static boolean isChecked(Object array, int index) {
		return booleanAt(array, index);
	}

	public static boolean valueAt(Object array, int index) {
		return booleanAt(array, index);
	}
}
