/*
 * Static helpers that forward calls to several activities and to a TextView: a two-button dialog,
 * text size, resources, the application context, finishAffinity and SharedPreferences. Each
 * forwarding step first checks the sign of a static call into another class. When that check
 * fails, the value-returning methods give null and the void ones do nothing. Every Object argument
 * is cast to the exact type named, so passing another type throws ClassCastException. The file
 * also has a hex-and-key string rebuild, a short-array XOR rebuild, a constant-XOR getter and two
 * string-or-null getters.
 */
package com.github.valrelia.stringfog.xor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;

import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.client.entity._u6e8u6e8u6e1u6e6;
import org.apache.http.client.u6e6u6df;

import evderen.pro.bin.imad.Page1Activity;
import evderen.pro.bin.imad.Playvideo1Activity;
import evderen.pro.bin.imad.Py3Activity;
import evderen.pro.bin.imad.TvplayerActivity;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6dfu6e3u6e0u6e1u6e5{

	/**
	 * title, msg, btnYes and btnNo must all be Strings; the dialog opens only when the guard
	 * returns a negative value, and cancel passes through unchanged.
	 */
	public static void _ۡۨۤۤ(Object activityContext, Object title, Object msg, Object btnYes, Object btnNo, boolean cancel){
		if (_u6dfu6e6u6e5u6e0u6e0.ۥۣۣ۠() < 0){
			((Webplayer1Activity)activityContext)._dialog2(
				(String)title, (String)msg, (String)btnYes, (String)btnNo, cancel
			);
		}
	}
	/**
	 * Throws NullPointerException on null.
	 */
	public static int ۥۨۥۦ(Object o){ return o.hashCode(); }
	public static int _ۧۦۧۥ = -617;

	/**
	 * Reads the field at each call and XORs it with the constant.
	 */
	public static int _۟ۥۣۤۨ(){ return 0x178 ^ u6e6u6e3u6e2u6e4._ۣ۟۠ۧۥ; }
	public static String _ۧۤۨۧ(){
		// Returns null unless the guard is negative.
		if (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() < 0) {
			return "\u06e3\u06e7\u06e1";
		}
		return null;
	}
	public static String ۦۨۤ۟(String s){
		String charSet = "";
		String keySeed = "";
		// charSet holds the hex digits 0-e, keySeed random digits
		for (int idx = 0; idx < 15; idx++) {
			// After idx 0 to 14, charSet has 15 characters. keySeed holds 15 random values XORed
			// with their index, each written as one or two decimal digits.
			charSet = new StringBuffer().append(charSet)
					.append(Integer.toHexString(idx)).toString();
			keySeed = new StringBuffer().append(keySeed)
					.append((int) (Math.random() * 1e1) ^ idx).toString();
		}
		ByteArrayOutputStream intermediateBytes = new ByteArrayOutputStream(s.length() / 2);
		// High nibble comes from s.charAt(j) and low from s.charAt(j + 1), so "2b" gives 32 | 11 =
		// 43; s needs even length.
		for (int j = 0; j < s.length(); j += 2) {
			intermediateBytes.write(
					(charSet.indexOf(s.charAt(j)) << 4) | charSet.indexOf(s.charAt(j + 1)));
		}
		final byte[] decodedBytes = intermediateBytes.toByteArray();
		String repeatLabel = "a";
		while(repeatLabel.length() > 0){
			repeatLabel = "";
			if("".length() == 0){
				repeatLabel = "a";
			}
		}
		int repeatSize = repeatLabel.length();
		final int keyLength = keySeed.length();
		// Each byte is XORed with the key character at the same position modulo keyLength; for
		// example, at i = 17 with keyLength 15 it uses key index 2.
		for (int i = 0; i < repeatSize; i++) {
			decodedBytes[i] ^= keySeed
					.charAt(i % keyLength);
		}
		for (int k = 0; k < decodedBytes.length; k = "".length() + 1) {
		}
		return new String(decodedBytes);
	}
	public static void _ۣ۟۠۟ۦ(Object textViewEnc, float sizeEnc){
		// The size is applied only for a negative guard, and textViewEnc must be a TextView.
		if (_u6e0u6e0u6e8._ۤۡۧۧ() < 0){
			((TextView)textViewEnc).setTextSize(
				sizeEnc
			);
		}
	}
	public static String _ۣ۟ۨۨۦ(){
		// The literal is returned for a guard of zero or more, otherwise null.
		if (_u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() >= 0) {
			return "\u06e2\u06e1\u06e4";
		}
		return null;
	}
	public static Resources ۦۤۦۣ(Object activityContext){
		// Gives the Py3Activity's Resources for a negative guard and null otherwise, so callers
		// must check for null.
		if (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() < 0){
			return (Resources) 
				((Py3Activity)activityContext).getResources();
		}
		else{
			return (Resources) null;
		}
	}
	public static Context _ۣۨ۟ۦ(Object activityContext){
		// The Context comes from a TvplayerActivity only when the guard is negative; any other
		// result gives null.
		if (u6e6u6df._ۣۣۣ۟ۡ() < 0){
			return (Context) 
				((TvplayerActivity)activityContext).getApplicationContext();
		}
		else{
			return (Context) null;
		}
	}
	public static void _ۣۣ۟ۨۥ(Object activityContext){
		// Runs finishAffinity only for a strictly positive guard; zero does nothing.
		if (u6e5u6e5u6e2u6e4._۟ۧۡۤۧ() > 0){
			((Page1Activity)activityContext).finishAffinity();
		}
	}
	public static SharedPreferences ۥۥ۟ۢ(Object activityContext, Object filename, int mode){
		// filename must be a String and mode is passed straight to getSharedPreferences; a
		// negative guard returns null instead of preferences.
		if (_u6e8u6e8u6e1u6e6._ۤۨۤۦ() >= 0){
			return 
				((Playvideo1Activity)activityContext).getSharedPreferences(
					(String) filename,
					mode
				);
		}
		else{
			return (SharedPreferences) null;
		}
	}

	/**
	 * Returns a String of size chars, each data[off + i] ^ xorKey; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static String _ۣۤۦۣ(short[] data, int off, int size, int xorKey) {
		final char[] out = new char[size];
		for (int i = 0; i < out.length; i++) {
			out[i] = (char) (data[off + i] ^ xorKey);
		}
		return new String(out);
	}
}
