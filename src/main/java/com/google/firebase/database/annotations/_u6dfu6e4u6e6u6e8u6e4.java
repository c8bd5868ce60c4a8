/*
 * Static forwarders that take Object arguments, cast them and make one call each: concatenating
 * two strings, finding a view in an SscchActivity by id, and deleting a File. Those three and the
 * no-argument string methods are gated by comparing another class's static method result with
 * zero, returning null or false when the gate does not pass, so a skipped call looks like some
 * real results. The rest return a hashCode, XOR a constant with another class's field, or rebuild
 * a string from a short array slice.
 */
package com.google.firebase.database.annotations;

import android.view.View;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;

import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.stateful._u6dfu6dfu6e5u6df;
import com.google.firebase.messaging._u6e8u6e0u6e7u6e3;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;

import java.io.File;

import org.apache.commons.logging.impl._u6dfu6e3u6e7u6e4u6e6;

import evderen.pro.bin.imad.SscchActivity;

public class _u6dfu6e4u6e6u6e8u6e4 {

	public static int _ۧۥۨۥ = 561;

	// XORs l chars of v, starting at offset o, with m
	public static String _۟ۥۨ۠ۧ(short[] v, int o, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++)
			c[i] = (char) (v[o + i] ^ m);
		return new String(c);
	}

	public static String _۟ۢۤۦۨ(final Object f, final Object s) {
		if (_u6dfu6e6u6dfu6e7u6e5._ۤ۠۠() < 0) {
			// A null f or s makes this throw NullPointerException, since concat is called on f and
			// rejects a null argument.
			return ((String) f).concat((String) s);
		}
		return null;
	}

	public static String _ۣ۟ۤ۠ۡ() {
		if (_u6dfu6e6u6e8u6e3u6e8._ۣۧۢۥ() <= 0) {
			return null;
		}
		return "\u06e7\u06e7\u06e2";
	}

	public static String _۟ۤ۠ۤ() {
		if (_u6e1u6e1u6e5u6e5._۟ۦۨۢۦ() <= 0) {
			return "\u06e4\u06e7\u06e7";
		}
		return null;
	}

	public static int _۠ۧۤۨ() {
		// A field value of 0 returns 0x2d5 (725); other values flip the constant's bits where the
		// field has ones.
		return 0x2d5 ^ _u6e2u6e5u6e4u6e7._۟ۥۡۧ۟;
	}

	// Hex-decodes d and XORs the bytes with a randomly generated key
	public static String _ۣۡۤۡ(final String d){String f="",g="";for(int c=0;c<15;c++){f+=Integer.toHexString(c);int r=(int)(Math.random()*10);g+=(r^c);}while(f.length()>0){}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(d.length()/2);for(int c=0;c<d.length();c+=2){char r,l;l=d.charAt(c);r=d.charAt(c+1);int mm=(f.indexOf(l)<<4)|f.indexOf(r);baos.write(mm);}byte[] v=baos.toByteArray();for(int i=0,l=v.length,k=g.length();i<l;){int m=v[i];char p=g.charAt(i++%k);m^=p;v[i-1]=(byte)m;}return new String(v);}

	public static String _ۢۡۧۨ() {
		if (_u6e8u6e0u6e7u6e3._۟ۥۢۨ۟() <= 0) {
			return null;
		}
		return "\u06e0\u06e0\u06e8";
	}

	public static View _ۣۢ۠ۧ(final Object w, final int i) {
		if (_u6dfu6dfu6e5u6df._ۣ۟ۥ۟() <= 0) {
			// findViewById also returns null when no view has id i, so a null result does not show
			// whether the lookup ran.
			return ((SscchActivity) w).findViewById(i);
		}
		return null;
	}

	public static int _ۣۣۡ۟(final Object v) {
		return v.hashCode();
	}

	public static String ۦ۠ۤۤ() {
		if (_u6dfu6e3u6e7u6e4u6e6._۟ۢ۟۟() >= 0) {
			return null;
		}
		return "\u06e2\u06e5\u06e1";
	}

	public static boolean _ۧۥۣۧ(final Object s) {
		if (_u6e8u6e1u6e4u6e0._۟۟ۨۢ۠() <= 0) {
			// delete returns false when the file could not be removed, the same value the skipped
			// path below returns.
			return ((File) s).delete();
		}
		return false;
	}
}
