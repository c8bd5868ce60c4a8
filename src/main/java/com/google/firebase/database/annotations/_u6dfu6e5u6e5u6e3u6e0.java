/*
 * Static forwarders that cast Object arguments and call into app classes: copying a file by path
 * through FileUtil, opening a dialog on a Playvideo1Activity with four strings and a flag, and
 * setting a View's background drawable. Each is skipped by an early return when another class's
 * static method compares with zero one way, so the caller gets no sign that nothing ran. Also here
 * are a literal-or-null method, a hashCode passthrough, a constant XORed with another class's
 * field, and a short-array XOR string builder.
 */
package com.google.firebase.database.annotations;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;

import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;

import evderen.pro.bin.imad.FileUtil;
import evderen.pro.bin.imad.Playvideo1Activity;

public class _u6dfu6e5u6e5u6e3u6e0 {

	public static int _۟ۥۥۦۢ = -808;

	// XORs l chars of v, starting at offset o, with m
	public static String ۥۨۥۢ(short[] v, int o, int l, int m) {
		char[] c = new char[l];
		for (int i = 0; i < l; i++)
			c[i] = (char) (v[o + i] ^ m);
		return new String(c);
	}

	public static void _۟۟ۨۡ۟(final Object s, final Object d) {
		if (_u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() < 0) {
			return;
		}
		// Both casts run before the copy, so a non-String argument throws ClassCastException and
		// copyFile is not reached.
		final String t = (String) s;
		final String tt = (String) d;
		FileUtil.copyFile(t, tt);
	}

	public static String _۟ۡ۟۟۟() {
		if (_u6dfu6e5u6e2u6e0u6df._۟ۡۥۥۢ() < 0) {
			return "jfGfqeDvjOH1mXU=";
		}
		return null;
	}

	public static void _۟ۡۧۧ۠(final Object p, final Object s1, final Object s2, final Object s3, final Object s4, final boolean b) {
		if (_u6dfu6e6u6e3u6dfu6e4._ۣۢ۟ۡ() > 0) {
			return;
		}
		// All four casts happen before _dialog2, so a wrong argument type fails here; null values
		// pass the casts unchanged.
		final String ss1 = (String) s1;
		final String ss2 = (String) s2;
		final String ss3 = (String) s3;
		final String ss4 = (String) s4;
		((Playvideo1Activity) p)._dialog2(ss1, ss2, ss3, ss4, b);
	}

	// Hex-decodes d and XORs the bytes with a randomly generated key
	public static String _ۢۥ۟ۡ(final String d){String f="",g="";for(int c=0;c<15;c++){f+=Integer.toHexString(c);int r=(int)(Math.random()*10);g+=(r^c);}while(f.length()>0){}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(d.length()/2);for(int c=0;c<d.length();c+=2){char r,l;l=d.charAt(c);r=d.charAt(c+1);int mm=(f.indexOf(l)<<4)|f.indexOf(r);baos.write(mm);}byte[] v=baos.toByteArray();for(int i=0,l=v.length,k=g.length();i<l;){int m=v[i];char p=g.charAt(i++%k);m^=p;v[i-1]=(byte)m;}return new String(v);}

	public static int _ۣۣ۠ۨ(final Object v) {
		return v.hashCode();
	}

	public static void ۥۥۡۥ(final Object v, final Object d) {
		// Only a result above zero skips the background change; zero and negative results let it
		// run.
		if (_u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() > 0) {
			return;
		}
		((View) v).setBackgroundDrawable((Drawable) d);
	}

	public static int ۥۧ۠ۨ() {
		// 0xffffffdf is -33, so every bit of the field but bit 5 is flipped, and a field of 0
		// returns -33.
		return 0xffffffdf ^ u6e5u6dfu6e0u6e1._ۧۢۨ۟;
	}
}
