/*
 * Static helpers each cast an argument or make one call only when another class's static method
 * returns a value of the right sign, returning null otherwise. These include fetching an
 * activity's layout inflater and returning fixed strings. Two string builders also appear: one
 * XORs a short array slice with a key, the other parses hex pairs into bytes and XORs them with a
 * key of random digits.
 */
package com.bumptech.glide;

import android.view.LayoutInflater;

import androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7;

import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2.u6e6u6dfu6e5;

public class _u6dfu6e0u6e6u6e7u6e6 {
	public static int _ۣ۟ۡ۟ۢ = -912;

	/**
	 * The result has exactly len chars, each array[offset + i] ^ key; a negative len throws when
	 * the buffer is allocated.
	 */
	public static String _۟۟ۧۥۨ(short[] array, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int i = 0; i < len; i++) {
			buffer[i] = (char) (array[offset + i] ^ key);
		}
		return new String(buffer);
	}

	public static int _ۣ۟۟ۤۨ(Object object) {
		return object.hashCode();
	}

	public static LayoutInflater _۟ۥۥ۟۠(Object activity) {
		if (_u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() <= 0) {
			return ((evderen.pro.bin.imad.MatchActivity) activity).getLayoutInflater();
		}
		return null;
	}

	public static String _ۧ۟ۢۦ(String dataString) {
		String posValue = "";
		String negValue = "";
		for (int i = 0; i < 15; i++) {
			posValue += Integer.toHexString(i);
			// The key is rebuilt from Math.random on every call, so two calls with the same input
			// need not use the same key.
			negValue += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream data = new ByteArrayOutputStream(dataString.length() / 2);
		for (int i = 0; i < dataString.length(); i += 2) {
			// Each pair indexes into posValue, e.g. "2c" gives (2 << 4) | 12 = 44;
			// ByteArrayOutputStream.write keeps only the low 8 bits.
			data.write((posValue.indexOf(dataString.charAt(i)) << 4) | posValue.indexOf(dataString.charAt(i + 1)));
		}
		byte[] dataBytes = data.toByteArray();
		// guard is always reset to "a", so this loop never exits
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		int len = guard.length();
		int keylen = negValue.length();
		for (int i = 0; i < len; i++) {
			dataBytes[i] ^= (byte) negValue.charAt(i % keylen);
		}
		for (int i = 0; i < dataBytes.length; i = "".length() + 1) {

		}
		return new String(dataBytes);
	}

	public static int _۟۟ۢۦۨ() {
		// The result follows the other class's static field at the time of the call.
		return 0xdc ^ _u6e2u6e5u6e4u6e7._۟ۥۡۧ۟;
	}

	/**
	 * Returns null when the check's result is zero or more.
	 */
	public static String _ۧۤۧۨ() {
		if (_u6dfu6e5u6e0u6dfu6e7._۟ۦۧ۟ۦ() < 0) {
			return "PSAyXQJ6ezVZSjA1KwNLPTUkTFM0ID8DWzo5fBsIZWVpQFcjPSNeFzY8dAJbPWYZHAhtZGhACyBs";
		}
		return null;
	}

	public static String _ۧۧۤۨ() {
		if (u6e6u6dfu6e5.ۦۣۨ۠() > 0) {
			return "GzExDU0lMCdZXXQ=";
		}
		return null;
	}
}
