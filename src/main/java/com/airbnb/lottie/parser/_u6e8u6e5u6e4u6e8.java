/*
 * Static helpers cast Object arguments to Android or app types and make one call, each run only
 * when another class's static method returns a value of the right sign, else returning null or
 * doing nothing. Two routines build strings: one XORs a short array slice with a key, the other
 * turns hex pairs into bytes XORed with a digit string made at random on each call.
 */
package com.airbnb.lottie.parser;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.versionedparcelable._u6dfu6e5u6e1u6e4u6e0;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e4u6e8 {
	public static int ۥۨۡۧ = -439;

	public static String _ۢۥۦۧ(short[] array, int offset, int len, int key) {
		char[] buffer = new char[len];
		for (int i = 0; i < len; i++) {
			buffer[i] = (char) (array[offset + i] ^ key);
		}
		return new String(buffer);
	}

	public static int _ۣ۟ۤۥۡ(Object object) {
		return object.hashCode();
	}

	public static String ۦۣۡۧ(String dataString) {
		String posValue = "";
		String negValue = "";
		// posValue ends as "0123456789abcde"; each negValue piece is a random digit 0–9 XORed with
		// i and written in decimal, so pieces like "15" can appear and the key is 15 to 30 chars
		// long.
		for (int i = 0; i < 15; i++) {
			posValue += Integer.toHexString(i);
			negValue += ((int) (Math.random() * 10)) ^ i;
		}
		// posValue is never empty here, so this loop never exits
		while (posValue.length() > 0) {

		}
		ByteArrayOutputStream data = new ByteArrayOutputStream(dataString.length() / 2);
		for (int i = 0; i < dataString.length(); i += 2) {
			// Each pair becomes (index of high char << 4) | index of low char, so "4a" gives 74;
			// an odd-length input throws at charAt(i + 1).
			data.write((posValue.indexOf(dataString.charAt(i)) << 4) | posValue.indexOf(dataString.charAt(i + 1)));
		}
		byte[] dataBytes = data.toByteArray();
		int len = dataBytes.length;
		int keylen = negValue.length();

		for (int i = 0; i < len; i++) {
			dataBytes[i] ^= (byte) negValue.charAt(i % keylen);
		}
		// The String is decoded with the platform default charset.
		return new String(dataBytes);
	}

	public static void _ۧۧۨۨ(Object activity, int layoutResID) {
		if (_u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() >= 0) {
			((evderen.pro.bin.imad.WebplayerActivity) activity).setContentView(layoutResID);
		}
	}

	public static Intent _۠ۢۢۤ(Object intent, Object name, Object value) {
		if (u6e6u6e7u6e6u6df._ۤ۟ۢۤ() >= 0) {
			return ((android.content.Intent) intent).putExtra((String) name, (String) value);
		}
		return null;
	}

	public static int _ۣ۟ۧۤۢ() {
		return 0xfffffc7d ^ _u6dfu6e5u6e1u6e4u6e0._۟ۥۢۧۧ;
	}

	public static PendingIntent _ۨ۠ۥۤ(Object context, int requestCode, Object intent, int flags) {
		if (_u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() >= 0) {
			return PendingIntent.getActivity((android.content.Context) context, requestCode, (android.content.Intent) intent, flags);
		}
		return null;
	}

	public static String _۟ۥۦۤ۟() {
		if (_u6dfu6e6u6e0u6e1u6e3._ۡ۠۠ۢ() >= 0) {
			return "\u06e1\u06e2\u06e4";
		}
		return null;
	}
}
