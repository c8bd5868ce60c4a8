/*
 * Static helpers that turn encoded shorts or hex text into strings, and that run activity calls
 * only when an int read from another class passes a sign test. The gated methods call that class
 * first and return null or do nothing when the value fails, so callers must expect null results.
 */
package com.google.android.material.imageview;

import android.view.Window;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.gms.common.logging._u6dfu6e3u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

import org.apache.http.impl._u6e8u6e5u6e6u6e3;

import evderen.pro.bin.imad.VexoActivity;
import evderen.pro.bin.imad.VipchActivity;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

public class _u6dfu6e0u6e6u6e8u6e2 {
	public static int _۟ۤ۠۠ۡ = 664;

	// XORs each short in the given range with the key.
	public static String _۟ۡۤۨۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// Each value is XORed and then cast to char, which keeps the low 16 bits; for example
			// 0x48 ^ 0x09 gives 0x41, which is 'A'. offset plus length must stay within data, or
			// an ArrayIndexOutOfBoundsException is thrown.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static Window _ۣۦ۠ۥ(Object instance) {
		boolean cond = _u6e8u6e5u6e6u6e3._ۣۨۡۦ() <= 0;
		if (cond) {
			return ((VipchActivity) instance).getWindow();
		}
		return null;
	}

	public static void _ۣۣۧۤ(Object instance) {
		boolean cond = _u6e8u6e5u6e4u6e8._ۣ۟ۧۤۢ() <= 0;
		if (cond) {
			((VexoActivity) instance)._FullScreenLib();
		}
	}

	public static int _۟ۧ۟ۦ() {
		return 0xFFFFFF74 ^ _u6e3u6e4u6e8u6e4.ۦۦ۠ۢ;
	}

	// Decodes a hex string and XORs the bytes with a randomly built key.
	public static String _ۣ۠۠ۢ(final String s) {
		String keyHex = "";
		String keySeed = "";
		for (int i = 0; i < 15; i++) {
			// keyHex collects the hex digits for 0 to 14, so a character's index in it equals that
			// digit's nibble value.
			keyHex += Integer.toHexString(i);
			keySeed += (int) (Math.random() * 10) ^ i;
		}

		while (keyHex.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((keyHex.indexOf(s.charAt(i)) << 4)
					| keyHex.indexOf(s.charAt(i + 1)));
		}

		byte[] data = baos.toByteArray();
		for (int i = 0, len = data.length, l = keySeed.length(); i < len; i++) {
			data[i] ^= keySeed.charAt(i % l);
		}

		return new String(data);
	}

	public static int _۟ۡۢۦ(Object obj) {
		return obj.hashCode();
	}

	public static String _۟ۨۥ۠() {
		int ch = _u6e1u6e5u6e1u6e7._ۢۥۨۧ();
		if (ch < 0) {
			return "OQ==";
		}
		return null;
	}

	public static String _ۨۧۨۥ() {
		int text = _u6dfu6e3u6e5u6e3u6e1._۟ۡۦۧ۟();
		if (text >= 0) {
			return "BQES";
		}
		return null;
	}

    public static int checkImageView() {
        return 0;
    }
}
