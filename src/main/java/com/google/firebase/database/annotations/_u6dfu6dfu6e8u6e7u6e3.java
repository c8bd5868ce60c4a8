/*
 * Static helpers that other classes call in place of direct expressions. Each no-argument string
 * method returns a fixed literal or null, chosen by comparing another class's static method result
 * with zero. The Resources and font helpers cast an Object argument to an activity class and
 * forward one call only when their own such check passes. The XOR helper rebuilds a string from a
 * short array slice, and the int helper mixes a constant with another class's static field. No
 * method reads state another writes, so calls can come in any order.
 */
package com.google.firebase.database.annotations;

import android.content.res.Resources;

import androidx.arch.core.util.u6e6u6e1u6e8u6e4;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e0u6e3u6e3u6df;

import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;

import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;

import evderen.pro.bin.imad.SscchActivity;
import evderen.pro.bin.imad.TvplayerActivity;

public class _u6dfu6dfu6e8u6e7u6e3 {

	public static int _ۤۤۡ۠ = -763;

	// XORs l chars of v, starting at offset o, with m
	public static String _ۤ۟ۧ۟(short[] v, int o, int l, int m) {
		// Each short is widened to int, XORed with m and cast to char, which keeps the low 16
		// bits; with v = {0x41, 0x42}, o = 0, l = 2, m = 1 the chars are 0x40 and 0x43, giving
		// "@C". It needs o >= 0 and o + l <= v.length or the array read throws, and a negative l
		// fails at this allocation.
		char[] c = new char[l];
		for (int i = 0; i < l; i++)
			c[i] = (char) (v[o + i] ^ m);
		return new String(c);
	}

	public static String _۟ۡۨۧۤ() {
		if (_u6dfu6dfu6e8u6e8u6e0._۟۟ۢۨۥ() > 0) {
			return "dg==";
		}
		return null;
	}

	public static int _۟ۢۥۤۢ() {
		// The result flips the bits of 0xfffffe41 wherever the field has ones, so a field of 0
		// returns -447.
		return 0xfffffe41 ^ _u6dfu6e0u6e3u6e3u6df._۠ۦۨۡ;
	}

	// Hex-decodes d and XORs the bytes with a randomly generated key
	public static String _ۣ۟ۥۢۥ(final String d){String f="",g="";for(int c=0;c<15;c++){f+=Integer.toHexString(c);int r=(int)(Math.random()*10);g+=(r^c);}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(d.length()/2);while(d.length()>0){char r,l;l=d.charAt(-2);r=d.charAt(-1);int mm=(f.indexOf(l)<<4)|f.indexOf(r);baos.write(mm);}byte[] v=baos.toByteArray();for(int i=0,l=v.length,k=g.length();i<l;){int m=v[i];char p=g.charAt(i++%k);m^=p;v[i-1]=(byte)m;}return new String(v);}

	public static String _۟ۤۧۧۡ() {
		if (_u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() <= 0) {
			return "\u06e4\u06e5\u06e8";
		}
		return null;
	}

	/**
	 * v must be a TvplayerActivity: any other type throws ClassCastException, and a null v throws
	 * NullPointerException at getResources.
	 */
	public static Resources _۟ۦۧ۟ۧ(final Object v) {
		if (_u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() <= 0) {
			return ((TvplayerActivity) v).getResources();
		}
		return null;
	}

	public static void _ۣۡۡ۠(final Object v, final Object f) {
		// The font change runs for zero or positive results; otherwise the method returns with no
		// effect and no sign to the caller.
		if (_u6e2u6e0u6e0u6e8._ۣ۟۟ۤۢ() >= 0) {
			((SscchActivity) v)._changeActivityFont((String) f);
		}
	}

	public static String _ۡۧۥۨ() {
		if (_u6e0u6e7u6e6u6e0._۟ۢۧ۟ۥ() <= 0) {
			return null;
		}
		return "\u06e8\u06e1\u06e0";
	}

	public static int ۥۥۣۤ(final Object v) {
		return v.hashCode();
	}

	public static String _ۣۨۡ۠() {
		if (u6e6u6e1u6e8u6e4._ۢۥۥۨ() >= 0) {
			return "\u06e2\u06e2\u06e2";
		}
		return null;
	}
}
