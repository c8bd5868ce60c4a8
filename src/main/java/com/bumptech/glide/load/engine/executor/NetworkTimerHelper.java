/*
 * Static adapters cast untyped arguments to SotyatActivity, OkHttpClient.Builder, Timer or
 * SparseBooleanArray and forward each to the platform or library call. Most of them act only when
 * a static guard call on another class returns a value in the required range, and otherwise return
 * null or do nothing. schedule and scheduleAtFixedRate both route through scheduleTimer, while
 * valueAt casts and reads with no guard. ViewAccessHelper forwards its resource and window lookups
 * to this class.
 */
package com.bumptech.glide.load.engine.executor;

import android.content.res.Resources;
import android.view.Window;

import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import evderen.pro.bin.imad.SotyatActivity;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;
import android.util.SparseBooleanArray;

public class NetworkTimerHelper {


	/**
	 * Public and non-final, so any caller can reassign it; nothing in this class reads it.
	 */
	public static int DECOY_KEY = -449;
	private static final int NUM_ENC_STRINGS = 15;

	// XORs each short of the slice with the key and returns the chars
	public static String xorDecode(short[] data, int offset, int length, int key) {
		// Reads length shorts from offset; the char cast keeps the low 16 bits of each XOR with
		// key.
		char[] chars = new char[length];
		for (int idx = 0; idx < length; idx++) {
			chars[idx] = (char) (data[offset + idx] ^ key);
		}
		return new String(chars);
	}

    public static Window windowOf(Object activity ) {
		
		// Returns null unless the guard value is positive, so callers must check before using the
		// Window.
		if(_u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ()>0){
			return ((SotyatActivity)activity).getWindow();
		}
		
		return null;
	} 
    
    
    public static OkHttpClient.Builder readTimeoutOf(Object builder, long timeout, Object unit) {
    
    	// readTimeout returns the same builder, so chaining works only when the guard is negative;
    	// otherwise callers get null.
    	if(_u6dfu6dfu6e5u6e6u6e5._ۣۣۣ۠()<0){
			return  ((OkHttpClient.Builder)builder).readTimeout(timeout,(TimeUnit) unit);
		}else
			return null;
	}
    
    
    public static String firstTag() {
    	
    	String z="\u06e6\u06e5\u06e5";
    	// Accepts zero as well as negative guard values.
    	if(_u6e8u6e1u6e7u6e0._ۢۦۣۣ()<=0){
			return z;
		}
    	return null;
	}
    
    
    public static int hashOf(Object target) {
    	
        return target.hashCode();
    } 
    
    
    public static String secondTag(){
		String z="\u06e1\u06e2\u06e8";
		// Inverted guard: a negative value yields null, and zero or positive returns the constant.
		if(_u6dfu6e7u6e3u6e1u6e6.ۦ۟ۨ۟()<0){
			return null;
		}
		return z;
	}
    
    public static void  scheduleTimer(Object timer, Object task, long delay, long period) {
    	
    	// delay and period are milliseconds. Timer throws IllegalArgumentException for a negative
    	// delay or a non-positive period, and IllegalStateException if the timer is cancelled or
    	// the task was already scheduled.
    	if(_u6dfu6e3u6e3u6e8u6e6._ۢ۠ۨۨ()>=0){
    		((Timer)timer).scheduleAtFixedRate((TimerTask)task, delay, period);
    	}
	}
    
    public static Resources resourcesOf(Object activity) {
    	
    	// Same SotyatActivity cast as windowOf, but behind a different guard that must also be
    	// positive.
    	if(_u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ()>0){
			return ((SotyatActivity)activity).getResources();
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
			keyChars = keyChars + ((int) (Math.random() * 10) ^ idx);
		}

		// OK, convert the input encoded string (a bunch of hex digits) into
		// an array of raw bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(encStr.length()/2);
		for (idx = 0; idx < encStr.length(); idx+= 2) {
			// Two hex chars form each byte, high nibble first: "2b" gives 2<<4 | 11 = 43.
			bytes.write(hexChars.indexOf(encStr.charAt(idx)) << 4 | hexChars.indexOf(encStr.charAt(idx+1)));
		}
		byte buf[] = bytes.toByteArray();

		// Any non-empty buffer fails here on index -1
		int encStrLength = buf.length;
		int keyLength = keyChars.length();
		while (encStrLength > 0) {
			buf[-1] ^= keyChars.charAt(-1 % keyLength);
		}

		// Spins forever once i is 1 and buf holds more than one byte
		for (; i < buf.length; i = "".length() + 1) {}

		return new String(buf);
	}
    
    
	public static int firstKey(){
		int z=460;
		// XORing the result with 460 again recovers the static field's value.
		int x=_u6e7u6e5u6e4._۟ۦۨۡ;
		return x^z;
	}

    public static String getEventTen() {
        return "\u06e0\u06e6\u06e4";
    }

	/**
	 * Both aliases pass their arguments unchanged to scheduleTimer, so even schedule runs at a
	 * fixed rate, not with Timer.schedule's fixed delay.
	 */
	public static void schedule(Object timer, Object task, long delay, long period) {
		scheduleTimer(timer, task, delay, period);
	}

	public static void scheduleAtFixedRate(Object timer, Object task, long delay, long period) {
		scheduleTimer(timer, task, delay, period);
	}

	/**
	 * Unlike ContentViewHelper.booleanAt, this has no guard, so it always casts and throws
	 * ClassCastException for other types.
	 */
	public static boolean valueAt(Object array, int index) {
		return ((SparseBooleanArray) array).valueAt(index);
	}
}
