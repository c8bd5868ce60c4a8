/*
 * Static helpers that build strings from XORed shorts or hex text, create a bitmap and return
 * fixed strings. The bitmap and fixed-string methods act only when an int read from another class
 * passes a sign test, and they return null when it fails.
 */
package com.google.android.material.imageview;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.request.transition._u6dfu6dfu6e1u6e0u6e0;
import com.google.android.gms.common.data._u6e3u6dfu6e5u6e2;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e3u6e8 {
	public static int _۟ۦۨۧۨ = -681;

	// XORs each short in the given range with the key.
	public static String _۟ۧۥۣ۟(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟۟۟ۦۥ() {
		return 0xDA ^ _u6dfu6dfu6e1u6e0u6e0._ۧ۠ۧۨ;
	}

	// Decodes a hex string and XORs the bytes with a randomly built key.
	public static String _۟ۡۦۦۣ(final String s) {
		String keyHex = "";
		String keySeed = "";
		for (int i = 0; i < 15; i++) {
			keyHex += Integer.toHexString(i);
			keySeed += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Each pair of hex characters becomes one byte, with the first character giving the high
		// nibble; for example "1a" gives (1 << 4) | 10 = 26. An odd-length s makes charAt(i + 1)
		// throw StringIndexOutOfBoundsException.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((keyHex.indexOf(s.charAt(i)) << 4)
					| keyHex.indexOf(s.charAt(i + 1)));
		}

		byte[] data = baos.toByteArray();
		int i = 0;
		String guard = "a";
		while (guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		for (int x = 0, len = guard.length(), l = keySeed.length(); x < len; x++) {
			data[x] ^= keySeed.charAt(x % l);
		}
		for (; i < data.length; i = "".length() + 1) {
		}
		return new String(data);
	}

	public static int _۟ۢ۠ۦۧ(Object obj) {
		return obj.hashCode();
	}

	public static Bitmap _۟ۤۧۧۦ(int width, int height, Object config) {
		int num = _u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ();
		if (num > 0) {
			// config must be a Bitmap.Config or the cast throws ClassCastException, and
			// createBitmap rejects a width or height of zero or less.
			return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
		}
		return null;
	}

	public static String _۟ۧ۟ۤۦ() {
		int state = _u6e1u6e5u6e3u6e0._ۨ۠ۨ۠();
		if (state <= 0) {
			return "\u06e5\u06e5\u06e4";
		}
		return null;
	}

	public static String _ۤۡ۠ۨ() {
		int value = _u6e3u6dfu6e5u6e2._ۤۢۨۥ();
		if (value < 0) {
			return "FB4TfmwUBmZsGBkVZn15GwAHYXQU";
		}
		return null;
	}
}
