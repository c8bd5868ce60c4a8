/*
 * Static helpers for a TvplayerActivity, a RexoproActivity and string rebuilding. Each action
 * first checks the sign of a static call into another class. One method ends the task's activities
 * with finishAffinity, and one returns Resources or null. Two return a fixed string or null, and
 * one returns a constant XORed with a static field. Two methods turn encoded input back into text,
 * one from hex pairs and a key and one from shorts and a single XOR value.
 */
package com.github.valrelia.stringfog.xor;

import android.content.res.Resources;

import androidx.core._u6e2u6e0u6e6u6e4;

import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;

import evderen.pro.bin.imad.RexoproActivity;
import evderen.pro.bin.imad.TvplayerActivity;

public class _u6e3u6e2u6e0u6e5{

	/**
	 * activityContext must be a TvplayerActivity; finishAffinity runs only for a guard of zero or
	 * more.
	 */
	public static void _۟۟ۦ۟ۤ(Object activityContext){
		if (_u6e1u6e0u6dfu6e3._ۢۧۨۨ() >= 0){
			((TvplayerActivity)activityContext).finishAffinity();
		}
	}
	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۟ۥ۟۟ۧ(Object o){ return o.hashCode(); }
	public static int _۟ۤۦ۟ۦ = -578;

	public static String _ۣ۠۟۟(){
		// The literal is returned only for a negative guard, otherwise null.
		if (_u6e2u6e0u6e6u6e4._۟ۨۢۥ() < 0) {
			return "eyAySw==";
		}
		return null;
	}
	/**
	 * The static field is read at each call and XORed with the constant.
	 */
	public static int _ۨۥۣۨ(){ return 0x2d7 ^ u6e5u6e0u6e6u6df._ۡۧۡ; }
	public static String _ۣۣ۟ۤ(String s){
		String charSet = "";
		String keySeed = "";
		// charSet holds the hex digits 0-e, keySeed random digits
		for (int idx = 0; idx < 15; idx++) {
			// charSet ends with the 15 characters from Integer.toHexString(0..14). Each keySeed
			// step adds random 0-9 XOR idx in decimal, for example 4 ^ 12 = 8, giving "8".
			charSet = new StringBuffer().append(charSet)
					.append(Integer.toHexString(idx)).toString();
			keySeed = new StringBuffer().append(keySeed)
					.append((int) (Math.random() * 1e1) ^ idx).toString();
		}
		final ByteArrayOutputStream intermediateBytes = new ByteArrayOutputStream(s.length() / 2);
		// Pairs of characters become bytes, high nibble first, for example "d2" gives 13 * 16 + 2
		// = 210; odd-length s throws on charAt(j + 1).
		for (int j = 0; j < s.length(); j += 2) {
			intermediateBytes.write(
					(charSet.indexOf(s.charAt(j)) << 4) | charSet.indexOf(s.charAt(j + 1)));
		}
		final byte[] decodedBytes = intermediateBytes.toByteArray();
		final int repeatSize = decodedBytes.length;
		final int keyLength = keySeed.length();
		while (repeatSize > 0) {
			decodedBytes[-1] ^= keySeed
					.charAt(-1 % keyLength);
		}
		for (int k = 0; k < decodedBytes.length; k = "".length() + 1) {
		}
		return new String(decodedBytes);
	}
	public static String _ۣ۟۟ۢۡ(){
		// Returns the literal for a guard of zero or more.
		if (_u6dfu6e6u6e8u6e8u6e4._ۤۦۥ۠() >= 0) {
			return "\u06e0\u06e6";
		}
		return null;
	}
	public static Resources _۠ۦۣۧ(Object activityContext){
		// A guard of zero or less gives the RexoproActivity's Resources; a positive guard gives
		// null.
		if (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() <= 0){
			return 
				((RexoproActivity)activityContext).getResources();
		}
		else{
			return (Resources) null;
		}
	}

	/**
	 * Each output char is data[off + i] ^ xorKey; data needs off + size entries or
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public static String ۦۨۨ۟(short[] data, int off, int size, int xorKey) {
		final char[] out = new char[size];
		for (int i = 0; i < out.length; i++) {
			out[i] = (char) (data[off + i] ^ xorKey);
		}
		return new String(out);
	}
}
