/*
 * Static helpers that decode XORed shorts or hex text into strings and forward view calls to two
 * activities. The activity calls run only when an int from another class passes a sign test. The
 * object passed in must be the matching activity type, or the cast fails.
 */
package com.google.android.material.motion;

import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;

import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.RexoproActivity;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6dfu6e2u6e4u6e6u6e4 {
	public static int _ۢۦۥ۟ = -464;

	// XORs each short in the given range with the key.
	public static String _ۣۢۧۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۢۥ۟ۦ(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}

	public static int _ۡۧ۟ۢ() {
		return 0xFFFFFD2A ^ _u6e8u6e8u6e6u6e6._۟ۥۤۡۦ;
	}

	// Decodes a hex string and XORs the bytes with a randomly built key.
	public static String _۟ۥۤۢۤ(final String s) {
		String keyHex = "";
		String keySeed = "";
		for (int i = 0; i < 15; i++) {
			keyHex += Integer.toHexString(i);
			// Each step appends the decimal text of a random digit from 0 to 9 XORed with i. The
			// seed can therefore be longer than 15 characters, because that XOR can reach 10 or
			// more, for example 2 ^ 8 = 10.
			keySeed += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			baos.write((keyHex.indexOf(s.charAt(-2)) << 4)
					| keyHex.indexOf(s.charAt(-1)));
		}

		byte[] data = baos.toByteArray();
		for (int i = 0, len = data.length, l = keySeed.length(); i < len; i++) {
			data[i] ^= keySeed.charAt(i % l);
		}

		return new String(data);
	}

	public static void _ۣۧۦۨ(Object instance, int id) {
		int result = _u6e2u6e2u6e4u6e1._ۣ۠۟ۧ();
		if (result > 0) {
			((Webplayer1Activity) instance).setContentView(id);
		}
	}

	public static void _۟ۧۥۦۨ(Object instance) {
		int s = _u6dfu6e1u6e8u6e2u6e2._ۤۡ۟ۥ();
		if (s < 0) {
			((RexoproActivity) instance)._gird();
		}
	}
}
