/*
 * Static helpers each run one call or return a fixed string only when another class's static
 * method returns a value of the right sign, otherwise returning null or doing nothing. The helpers
 * flush a FileWriter, get an activity's application context, hash an object and XOR a constant
 * with another class's field. Two string builders also appear: one XORs a short array slice with a
 * key, the other parses hex pairs into bytes and XORs them with random digits.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.content.pm.u6e6u6e5u6e0;
import androidx.loader.app._u6e1u6dfu6e6u6df;

import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.gms.common.logging._u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class _u6dfu6e3u6e0u6e8u6e2 {
	public static int _ۣۣۧ۟ = 727;

	/**
	 * Returns the fixed two-char string only when the check is negative, otherwise null.
	 */
	public static String _۟ۦۨۢۧ() {
		if (u6e6u6e1u6e8u6e1._۟ۦۧۦۣ() < 0) {
			return "\u06e7\u06e6";
		}
		return null;
	}

	public static int _ۢۧ۟ۧ(Object object) {
		return object.hashCode();
	}

	/**
	 * For array {0x30, 0x31}, offset 0, len 2 and key 2 the chars are 0x32 and 0x33, giving "23".
	 */
	public static String _ۧۢۡۡ(short[] array, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int i = 0; i < len; i++) {
			buffer[i] = (char) (array[offset + i] ^ key);
		}
		return new String(buffer);
	}

	public static String _ۣ۟۠ۨۡ(String dataString) {
		String posValue = "";
		String negValue = "";
		for (int i = 0; i < 15; i++) {
			posValue += Integer.toHexString(i);
			// Digits 0–9 XORed with i up to 14 can reach 15, so one piece may take two chars and
			// keylen varies per call.
			negValue += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream data = new ByteArrayOutputStream(dataString.length() / 2);
		for (int i = 0; i < dataString.length(); i += 2) {
			// Pairs read high nibble then low, e.g. "0a" gives 10; a char not in posValue yields
			// index -1.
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

	public static int _۠ۡۦۤ() {
		return 0xfffffdac ^ _u6e1u6dfu6e6u6df._۟ۦۥۨۦ;
	}

	/**
	 * Flushes only when the check is zero or more; any IOException from flush reaches the caller.
	 */
	public static void _ۡۢ۟ۧ(Object writer) throws IOException {
		if (_u6e2u6e3._۟ۤۤۢۡ() >= 0) {
			((java.io.FileWriter) writer).flush();
		}
	}

	/**
	 * The guard here fires only on a negative result, the reverse of the flush helper above.
	 */
	public static Context _ۣۡۢۦ(Object activity) {
		if (u6e6u6e8u6dfu6e7._۟۠ۥۥ() < 0) {
			return ((evderen.pro.bin.imad.WebplayerActivity) activity).getApplicationContext();
		}
		return null;
	}

	public static String _۟ۡۦۥۨ() {
		if (u6e5u6e3u6e4u6df._ۨ۟ۤۨ() >= 0) {
			return "MDooTA==";
		}
		return null;
	}

	public static String _ۣۤۥ۟() {
		if (u6e6u6e5u6e0._ۢۡ۟() >= 0) {
			return "AR0SYX0=";
		}
		return null;
	}
}
