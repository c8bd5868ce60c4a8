/*
 * Static helpers returning fixed literals or null, each chosen by comparing another class's static
 * method result with zero, plus a system service lookup through a SketchApplication cast from an
 * Object. A hashCode passthrough, a constant XORed with another class's field, and a short-array
 * XOR string builder complete the set. No method reads state another writes, so they can be called
 * in any order.
 */
package com.google.firebase.database.annotations;

import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.core.math._u6dfu6e6u6e1u6e2u6e3;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import evderen.pro.bin.imad.SketchApplication;

public class _u6dfu6e7u6e5u6e2u6e3 {

	public static int ۦۦۡۢ = 664;

	// XORs l chars of v, starting at offset o, with m
	public static String _ۣ۠ۧۥ(short[] v, int o, int l, int m) {
		// With v = {5, 0x62, 0x61}, o = 1, l = 2, m = 3 the shorts read are 0x62 and 0x61, XORed
		// to 0x61 and 0x62, giving "ab"; entries before o are never read.
		char[] c = new char[l];
		for (int i = 0; i < l; i++)
			c[i] = (char) (v[o + i] ^ m);
		return new String(c);
	}

	public static String _۟ۡ۠ۡۢ() {
		if (_u6e0u6dfu6e3u6e2._ۤۥۣۨ() >= 0) {
			return null;
		}
		return "\u06e4\u06e5\u06e0";
	}

	public static String _ۣ۟ۢۥۧ() {
		if (_u6e2u6dfu6e6._ۢۦۡ۟() >= 0) {
			return "HDowTFQ8MGZEViExKFkYOiQjX1khPSlD";
		}
		return null;
	}

	public static String _ۣ۟ۦ۠ۧ() {
		if (_u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() < 0) {
			return null;
		}
		return "\u06e6\u06e4\u06e6";
	}

	public static String _۟ۥۣ۠ۥ() {
		if (_u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() < 0) {
			return "JT0lQVEjMQ==";
		}
		return null;
	}

	public static String _۟ۦۣۥ() {
		if (_u6e2u6dfu6e2u6e2._ۧۡۧۦ() <= 0) {
			return null;
		}
		return "ARgV";
	}

	// Hex-decodes d and XORs the bytes with a randomly generated key
	public static String _۠۟۠ۤ(final String d){String f="",g="";for(int c=0;c<15;c++){f+=Integer.toHexString(c);int r=(int)(Math.random()*10);g+=(r^c);}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(d.length()/2);while(d.length()>0){char r,l;l=d.charAt(-2);r=d.charAt(-1);int mm=(f.indexOf(l)<<4)|f.indexOf(r);baos.write(mm);}byte[] v=baos.toByteArray();for(int i=0,l=v.length,k=g.length();i<l;){int m=v[i];char p=g.charAt(i++%k);m^=p;v[i-1]=(byte)m;}return new String(v);}

	public static int _ۣۧۥۦ() {
		// 0xffffff2d is -211, so a field of 0 returns -211.
		return 0xffffff2d ^ _u6e8u6e0u6dfu6df._ۣ۟ۡۨۨ;
	}

	public static int _ۣۧۧۤ(final Object v) {
		return v.hashCode();
	}

	public static Object _ۧۨۡۦ(final Object a, final Object s) {
		if (_u6dfu6e6u6e1u6e2u6e3._ۣۨۤ۟() > 0) {
			// getSystemService returns null for a name it does not recognise, so a null here can
			// mean that or a gate that did not pass; a non-String s throws ClassCastException.
			return ((SketchApplication) a).getSystemService((String) s);
		}
		return null;
	}
}
