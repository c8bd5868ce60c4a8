/*
 * Static forwarders used in place of direct calls: a read from a FileInputStream into a byte
 * array, a literal-or-null method, a hashCode passthrough and an int mixed by XOR from a constant
 * and another class's static field. The read and the literal are each gated by comparing another
 * class's static method result with zero.
 */
package com.google.firebase.database.annotations;

import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;

public class _u6dfu6e1u6e6u6e3u6e3 {

	public static int _ۣ۟ۡۨ۟ = 363;

	// XORs l chars of v, starting at offset o, with m
	public static String _ۣ۟ۧۨۥ(short[] v, int o, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++)
			c[i] = (char) (v[o + i] ^ m);
		return new String(c);
	}

	public static int _۟۠ۤۡۥ() {
		// A field value of 0 returns 0x3e5 (997); XORing the result with the same field gives
		// 0x3e5 back.
		return 0x3e5 ^ _u6dfu6e6u6e0u6e1u6e5._۟ۢۤۨۦ;
	}

	public static int _۟ۡۢۡۦ(final Object t, final Object s) throws IOException {
		if (_u6e4u6e8u6e6u6e0._ۤۥۥۤ() < 0) {
			return 0;
		}
		// read returns the count of bytes read or -1 at end of stream, while the gate above
		// returns 0, the value a read into an empty array also gives.
		return ((FileInputStream) t).read((byte[]) s);
	}

	public static String _ۣۣ۟ۨۢ() {
		if (_u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() < 0) {
			return "\u06e4\u06e4\u06df";
		}
		return null;
	}

	/**
	 * A null v throws NullPointerException.
	 */
	public static int _۠ۤۦۥ(final Object v) {
		return v.hashCode();
	}

	// Hex-decodes d and XORs the bytes with a randomly generated key
	public static String _ۢ۠۟ۥ(final String d){String f="",g="";for(int c=0;c<15;c++){f+=Integer.toHexString(c);int r=(int)(Math.random()*10);g+=(r^c);}while(f.length()>0){}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(d.length()/2);for(int c=0;c<d.length();c+=2){char r,l;l=d.charAt(c);r=d.charAt(c+1);int mm=(f.indexOf(l)<<4)|f.indexOf(r);baos.write(mm);}byte[] v=baos.toByteArray();for(int i=0,l=v.length,k=g.length();i<l;){int m=v[i];char p=g.charAt(i++%k);m^=p;v[i-1]=(byte)m;}return new String(v);}
}
