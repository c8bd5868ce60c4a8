/*
 * Static adapters cast untyped arguments to Py4Activity, Sh2Activity or View and call
 * getSharedPreferences, findViewById or ViewCompat.setNestedScrollingEnabled. Each call runs only
 * when a static guard call on another class returns a value in the required range, and otherwise
 * the method returns null or does nothing. Tag methods return fixed strings behind similar guards,
 * and fifthKey XORs a constant with a static field. Several getters return fixed literals with no
 * guard. getResources and getWindow forward to NetworkTimerHelper, so those results follow that
 * class's guards and its SotyatActivity cast.
 */
package com.bumptech.glide.load.engine.executor;

import android.content.SharedPreferences;
import android.view.View;

import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;

import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.signedness.qual._u6dfu6dfu6e3u6e3u6e3;

import evderen.pro.bin.imad.Py4Activity;
import evderen.pro.bin.imad.Sh2Activity;
import android.content.res.Resources;
import android.view.Window;

public class ViewAccessHelper {


	/**
	 * Public and non-final, so any caller can reassign it; nothing in this class reads it.
	 */
	public static int DECOY_KEY = -802;
	private static final int NUM_ENC_STRINGS = 15;

	// XORs each short of the slice with the key and returns the chars
	public static String xorDecode(short[] data, int offset, int length, int key) {
		// The caller must keep offset+length within data. Each XOR result is cut to 16 bits, so a
		// negative key such as this class's -802 still yields valid chars.
		char[] chars = new char[length];
		for (int idx = 0; idx < length; idx++) {
			chars[idx] = (char) (data[offset + idx] ^ key);
		}
		return new String(chars);
	}

	public static String firstTag(){
		String x="ICYq";
		// Needs a negative guard value; zero or positive yields null.
		if(_u6dfu6e3u6e0u6e5u6e8._ۣۤۨۡ()<0){
			return x;
		}
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.firstTag
	
	
	// getSharedPreferences(String name, int mode) --- activity name: Py4Activity
	public static SharedPreferences prefsOf(Object activity,Object name,int mode){
		if(_u6dfu6e1u6e8u6e2u6e2._ۤۡ۟ۥ()<0){
			// getSharedPreferences returns the same instance for the same name within the process.
			// A null return here means the guard failed, not that the preferences are missing.
			return ((Py4Activity)activity).getSharedPreferences((String)name,mode);
		}
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.prefsOf
	
	
	public static void setNestedScrolling(Object view,boolean enabled){
		
		if(_u6dfu6e7u6e1u6e5._ۤۢۡۧ()<0){
			// A non-View argument throws ClassCastException before ViewCompat is reached; a failed
			// guard leaves the view's setting unchanged.
			ViewCompat.setNestedScrollingEnabled((View)view,enabled);
		}
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.setNestedScrolling
	
	
	public static String secondTag(){
		String x="\u06e2\u06df\u06e7";
		
		if(_u6dfu6e4u6e8u6e8u6e1._۟ۥۣ۟ۧ()>0){
			return x;
		}
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.secondTag
	
	
	public static String thirdTag(){
		String z="\u06e5\u06e2\u06df";
		
		if (_u6dfu6e1u6e6u6e1u6e6._ۧۤ۟ۤ() < 0) {
			return z;
		}
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.thirdTag
	
	
	// findViewById(int id)
	public static View viewOf(Object activity,int id){
		
		if (_u6e0u6e7u6e6u6e0._۟ۢۧ۟ۥ() > 0) {
			// findViewById also returns null when the activity has no view with that id, so a null
			// result can mean either a failed guard or a missing view.
			return ((Sh2Activity)(activity)).findViewById(id);
		}
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.viewOf
	
	
	public static String fourthTag(){
		String x="\u06e4\u06e1\u06e1";
		
		// Inverted: a positive guard yields null, and zero or negative returns the constant.
		if(_u6dfu6dfu6e4u6e0u6e2.ۥۥ۠۠()>0){
			return null;
		}
		return x;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.fourthTag
	
	
	public static int fifthKey(){
		int z=527;
		// The result tracks the static field; XORing it with 527 again recovers that field.
		int x=_u6dfu6dfu6e3u6e3u6e3._۟۟ۧ۠ۦ;
		return x^z;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.fifthKey
	
	
	public static String sixthTag(){
		String x="\u06e7\u06e3\u06e3";
		
		if(_u6e0u6e6u6e2u6e8._ۣۤۨۥ()<0){
			return x;
		}
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.sixthTag
	
	public static String seventhTag(){
		String x="\u06e8\u06e2\u06df";
		
		if(_u6dfu6e6u6e1u6e6u6e1.ۦ۠۟ۡ()<0){
			return x;
		}
		
		return null;
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.seventhTag
	
	
	public static String decodeString(String encStr) {
		int i = 0;
		int idx;

		// Hex digit table (0-e) and a random digit key
		String hexChars = "";
		String keyChars = "";
		for (idx=0; idx < NUM_ENC_STRINGS; idx++) {
			// Integer.toHexString gives lowercase digits, so an uppercase digit in encStr maps to
			// indexOf -1.
			hexChars = hexChars + Integer.toHexString(idx);
			keyChars = keyChars + ((int) (Math.random() * 10) ^ idx);
		}

		// OK, convert the input encoded string (a bunch of hex digits) into
		// an array of raw bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(encStr.length()/2);
		for (idx = 0; idx < encStr.length(); idx+= 2) {
			// Reads two chars per byte, high nibble first: "3c" gives 3<<4 | 12 = 60. An
			// odd-length input throws StringIndexOutOfBoundsException at charAt(idx+1).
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
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.decodeString
	
	
	// hashCode(): Object
	public static int hashOf(Object target){
		
		// Throws NullPointerException on a null target.
		return target.hashCode();
	}//com.bumptech.glide.load.engine.executor.ViewAccessHelper.hashOf

    public static int flag() {
        // Returns zero with no guard and no input.
        return 0;
    }

    public static String getEncoded() {
        return "fBKMMK+Pxg==";
    }

    public static String getItemFive() {
        return "\u06e1\u06e3\u06e6";
    }

    /**
     * getLinkKey, getName and resourceKey return identical literals, so callers cannot tell them
     * apart by value.
     */
    public static String getLinkKey() {
        return "qWxVXoFcDQ==";
    }

    public static String getName() {
        return "qWxVXoFcDQ==";
    }

    public static String resourceKey() {
        return "qWxVXoFcDQ==";
    }

	public static Resources getResources(Object activity) {
		// activity must be a SotyatActivity, not the Sh2Activity or Py4Activity used elsewhere
		// here. The result is null unless NetworkTimerHelper's positive guard holds.
		return NetworkTimerHelper.resourcesOf(activity);
	}

	public static Window getWindow(Object activity) {
		// Same SotyatActivity requirement, but behind windowOf's separate guard, so a non-null
		// getResources result does not promise a non-null Window.
		return NetworkTimerHelper.windowOf(activity);
	}
}
