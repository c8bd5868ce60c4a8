/*
 * Static helpers around a Matrix and strings, each guarded by the sign of a static call into
 * another class. One method post-scales a Matrix and reports the result, giving false when the
 * guard fails. Three return a fixed string or null, and one returns a constant XORed with a static
 * field. Two rebuild strings: hex text XORed with a key, and shorts XORed with one value.
 */
package com.github.valrelia.stringfog.xor;

import android.graphics.Matrix;

import com.airbnb.lottie.network._u6dfu6e1u6e0u6e4u6e6;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.google.android.material.imageview._u6dfu6e7u6e5u6e3u6e8;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

public class _u6e2u6e4u6e4u6e2{

	/**
	 * matrix must be an android.graphics.Matrix; postScale runs only for a guard of zero or more,
	 * so false can mean either a failed guard or postScale's own result.
	 */
	public static boolean _۟ۥۨۨۦ(Object matrix, float sx, float sy){
		if (_u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() >= 0){
			return ((Matrix)matrix).postScale(
				sx, sy
			);
		}
		else{
			return false;
		}
	}
	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۟۠ۦۧ۟(Object o){ return o.hashCode(); }
	public static int _۟ۤ۟ۤ۟ = -83;

	public static String ۥۤۥۧ(String s){
		String charSet = "";
		String keySeed = "";
		// charSet holds the hex digits 0-e, keySeed random digits
		for (int idx = 0; idx < 15; idx++) {
			// charSet gets the characters from Integer.toHexString(0) through
			// Integer.toHexString(14). keySeed gets a random 0-9 value XORed with each idx, in
			// decimal.
			charSet = new StringBuffer().append(charSet)
					.append(Integer.toHexString(idx)).toString();
			keySeed = new StringBuffer().append(keySeed)
					.append((int) (Math.random() * 1e1) ^ idx).toString();
		}
		final ByteArrayOutputStream intermediateBytes = new ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			intermediateBytes.write(
					(charSet.indexOf(s.charAt(-2)) << 4) | charSet.indexOf(s.charAt(-1)));
		}
		final byte[] decodedBytes = intermediateBytes.toByteArray();
		final int repeatSize = decodedBytes.length;
		final int keyLength = keySeed.length();
		// Every decoded byte is XORed with keySeed.charAt(i % keyLength); for example, with
		// keyLength 20, byte 25 uses key index 5.
		for (int i = 0; i < repeatSize; i++) {
			decodedBytes[i] ^= keySeed.charAt(
					i % keyLength);
		}
		return new String(decodedBytes);
	}
	/**
	 * The field is read on each call, so the result tracks it.
	 */
	public static int _۟ۢ۟۠ۡ(){ return 0xffffffbc ^ _u6dfu6e7u6e5u6e3u6e8._۟ۦۨۧۨ; }
	public static String _۠ۦۥۤ(){
		// Null unless the guard call is negative.
		if (_u6dfu6e1u6e0u6e4u6e6._۟۟ۤۢۡ() < 0) {
			return "\u06df\u06e1\u06e2";
		}
		return null;
	}
	public static String _۟ۤۥۧۦ(){
		// Zero counts as failure here: only a positive guard returns the literal.
		if (_u6dfu6e7u6e3u6e1u6e6.ۦ۟ۨ۟() > 0) {
			return "\u06e5\u06e5\u06e7";
		}
		return null;
	}
	public static String _ۤۥۢۥ(){
		// A guard of zero or more returns the literal.
		if (_u6e7u6e0u6dfu6e2.ۥۦۨ۠() >= 0) {
			return "\u06e0\u06e8\u06df";
		}
		return null;
	}

	/**
	 * Builds size chars, each a short XORed with xorKey and cast to char, so only the low 16 bits
	 * are kept.
	 */
	public static String _ۣ۟ۡ۟ۢ(short[] data, int off, int size, int xorKey) {
		final char[] out = new char[size];
		for (int i = 0; i < out.length; i++) {
			out[i] = (char) (data[off + i] ^ xorKey);
		}
		return new String(out);
	}
}
