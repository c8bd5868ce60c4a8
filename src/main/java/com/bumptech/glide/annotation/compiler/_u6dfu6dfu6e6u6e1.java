/*
 * Static helpers each make one call or return a fixed string only when another class's static
 * method returns a value of the right sign, else returning null or 0. They include reading a
 * File's length, hashing an object, XORing a constant with another class's field and XORing a
 * short array slice with a key. A further routine parses hex into bytes XORed with random digits.
 */
package com.bumptech.glide.annotation.compiler;

import androidx.core.graphics._u6e2u6dfu6e6;

import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;

import yanzhikai.textpath.painter._u6dfu6e0u6dfu6e6u6e2;

public class _u6dfu6dfu6e6u6e1 {
	public static int _۟۠ۧۢۤ = -52;

	/**
	 * Produces len chars, each the array element at offset + i XORed with key, e.g. {0x61} with
	 * key 3 gives "b".
	 */
	public static String _ۣ۟۟ۧ(short[] array, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int i = 0; i < len; i++) {
			buffer[i] = (char) (array[offset + i] ^ key);
		}
		return new String(buffer);
	}

	public static String _ۣ۟۟ۦۧ() {
		if (_u6dfu6e7u6dfu6e2u6e8._ۡۢ۠ۡ() >= 0) {
			return "\u06e4\u06e7\u06e8";
		}
		return null;
	}

	public static int _۟۠ۡۢۤ() {
		return 0xfffffda9 ^ _u6e2u6dfu6e1u6e6._۟ۡ۠ۧۢ;
	}

	/**
	 * Returns the file's length in bytes when the check is zero or less and 0 otherwise, so a 0
	 * result does not prove the file is empty.
	 */
	public static long _۟ۧۡۨۧ(Object file) {
		if (_u6dfu6e0u6dfu6e6u6e2._۟ۦۢۨۢ() <= 0) {
			return ((java.io.File) file).length();
		}
		return 0;
	}

	public static int _ۣ۠ۧۤ(Object object) {
		return object.hashCode();
	}

	public static String ۥۣۨ۟(String dataString) {
		String posValue = "";
		String negValue = "";
		for (int i = 0; i < 15; i++) {
			posValue += Integer.toHexString(i);
			negValue += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream data = new ByteArrayOutputStream(dataString.length() / 2);
		// negative indexes throw for any non-empty input
		while(dataString.length()>0){
			data.write((posValue.indexOf(dataString.charAt(-2)) << 4) | posValue.indexOf(dataString.charAt(-1)));
		}
		byte[] dataBytes = data.toByteArray();
		int len = dataBytes.length;
		int keylen = negValue.length();
		// Each byte is XORed with the low byte of key char i % keylen, cycling through the key.
		for (int i = 0; i < len; i++) {
			dataBytes[i] ^= (byte) negValue.charAt(i % keylen);
		}
		return new String(dataBytes);
	}

	/**
	 * Returns the fixed three-char string only when the check is strictly positive.
	 */
	public static String _ۧۧۢ۟() {
		if (_u6e2u6dfu6e6._ۢۦۡ۟() > 0) {
			return "\u06e3\u06e8\u06e0";
		}
		return null;
	}
}
