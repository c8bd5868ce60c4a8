/*
 * Static helpers for a CinemanaActivity and for string rebuilding. Each action first checks the
 * sign of a static call into another class. One method sets the activity's layout. Two return a
 * fixed string or null. One returns a constant XORed with a static field. Two turn input back into
 * text, one by hex pairs XORed against a key and one by XORing shorts. Nothing is shared between
 * the methods.
 */
package com.github.valrelia.stringfog.annotation;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.google.gson._u6dfu6e5u6e5u6e5u6df;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.CinemanaActivity;

public class _u6dfu6e5u6e3u6e1u6e0{

	/**
	 * activityContext must be a CinemanaActivity or the cast throws; the layout is set only for a
	 * guard of zero or more.
	 */
	public static void _۟ۡ۠ۦ۠(Object activityContext, int layoutId){
		if (_u6dfu6e5u6e3._۟۠ۢ۟ۢ() >= 0){
			((CinemanaActivity)activityContext).setContentView(
				layoutId
			);
		}
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int _۟ۤۧۡۡ(Object o){ return o.hashCode(); }
	public static int _ۧۡۦۡ = 868;

	/**
	 * The literal comes back for a guard of zero or more; a negative guard gives null.
	 */
	public static String _۟ۧۥۥۢ(){
		if (_u6dfu6e5u6e5u6e5u6df._ۣ۟۠ۢۢ() >= 0) {
			return "\u06e0\u06df\u06e5";
		}
		return null;
	}
	/**
	 * The field is read fresh on each call, so a later change to it changes the result.
	 */
	public static int _ۣۨۢ(){ return 0xfffffc45 ^ _u6e0u6e1u6e2u6e8._۟ۤ۠ۦ۠; }
	public static String ۥ۟ۨۤ(){
		// Returns the literal only for a guard of zero or less.
		if (_u6dfu6e2u6e3u6e2u6e5._ۡۡۧۤ() <= 0) {
			return "\u06e0\u06e0\u06e6";
		}
		return null;
	}
	public static String _ۣ۟ۧۢۢ(String s){
		String charSet = "";
		String keySeed = "";
		// charSet holds the hex digits 0-e, keySeed random digits
		for (int idx = 0; idx < 15; idx++) {
			// charSet is built from Integer.toHexString(idx) for idx 0 to 14. keySeed gets one or
			// two decimal digits per step, because random 0-9 XOR idx ranges from 0 to 15.
			charSet = new StringBuffer().append(charSet)
					.append(Integer.toHexString(idx)).toString();
			keySeed = new StringBuffer().append(keySeed)
					.append((int) (Math.random() * 1e1) ^ idx).toString();
		}
		ByteArrayOutputStream intermediateBytes = new ByteArrayOutputStream(s.length() / 2);
		// Each pair of characters forms one byte, for example "3c" gives 3 * 16 + 12 = 60; an
		// odd-length s throws on the final charAt(j + 1).
		for (int j = 0; j < s.length(); j += 2) {
			intermediateBytes.write(
					(charSet.indexOf(s.charAt(j)) << 4) | charSet.indexOf(s.charAt(j + 1)));
		}
		final byte[] decodedBytes = intermediateBytes.toByteArray();
		String repeatLabel = "a";
		while (repeatLabel.length() > 0){
			repeatLabel = "";
			if ("".length() == 0){ repeatLabel = "a";}
		}
		final int repeatSize = repeatLabel.length();
		final int keyLength = keySeed.length();
		// Byte i is XORed with key character i % keyLength, so the key repeats; for example, byte
		// 0x31 with key '5' (0x35) becomes 0x04.
		for (int i = 0; i < repeatSize ; i++){
			decodedBytes[i] ^= keySeed.charAt(
				i % keyLength
			);
		}
		for (int k = 0; k < decodedBytes.length; k = "".length() + 1) {
		}
		return new String(decodedBytes);
	}

	/**
	 * Output length is size, and each char is data[off + i] ^ xorKey; off + size beyond
	 * data.length throws ArrayIndexOutOfBoundsException.
	 */
	public static String _۟ۡۦۣ۠(short[] data, int off, int size, int xorKey) {
		final char[] out = new char[size];
		for (int i = 0; i < out.length; i++) {
			out[i] = (char) (data[off + i] ^ xorKey);
		}
		return new String(out);
	}
}
