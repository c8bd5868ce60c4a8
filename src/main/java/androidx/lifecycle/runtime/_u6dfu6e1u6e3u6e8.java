/*
 * Gated helpers that forward single calls to methods of activity classes, read an Intent extra,
 * set a SeekBar maximum, or return fixed strings. Each compares a number from a separate class
 * against zero and either skips the call or returns null when it fails. Arguments come in as
 * Object and are cast to the expected activity or widget type, so a mismatch throws
 * ClassCastException.
 */
package androidx.lifecycle.runtime;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;

import com.garvalia.androidneomorphframelayout.u6e6u6e7u6e6u6df;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;
import com.google.firebase.heartbeatinfo._u6dfu6e1u6e7u6e8u6e7;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import evderen.pro.bin.imad.ChproActivity;
import evderen.pro.bin.imad.Tela2Activity;
import evderen.pro.bin.imad.VpnbanActivity;

/**
 * Its static int field starts at 2246 - 1129 - 1414 = -297.
 */
public class _u6dfu6e1u6e3u6e8 {
   // XORs length elements of data, starting at salt, with mask
   public static String _۟۟ۨۦۦ(short[] data,int salt,int length,int mask){char[] result=new char[length];int index=0;while(true){if(index>=length){break;}result[index]=(char)(data[salt+index]^mask);index+=1;}return new String(result);}public static int _ۨ= 2246 - 1129  - 1414;

/**
 * Strict less-than, so a gate of zero returns null.
 */
public static String _ۣۢۥۥ() {return (_u6dfu6e1u6e7u6e8u6e7.ۦۤۧۡ()<0)?"\u06e3\u06e6\u06e4":null;}
/**
 * The text is returned as stored; nothing in this method decodes it.
 */
public static String _۟ۧۤۦۥ(){return (_u6dfu6e1u6dfu6e2._۟۟ۤۡۤ()>=0)?"PSAyXQJ6ezVZSjA1KwNVLCAwXVQgJ2hDXSFucR0IYHs1XVcnIGlOUGF7JUUMCmZyHRY4ZzMV":null;}
/**
 * Returns null both when the gate is negative and, as Intent.getStringExtra does, when the extra k
 * is absent.
 */
public static String _ۣۧۧ(Object i,Object k) {return (_u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ()>=0)?((Intent)i).getStringExtra((String)k):null;}
// Hex-decodes c and XORs the bytes with a random key; never returns, since fir is never empty
public static String _ۡۤ۟ۨ(String c) {String fir="";String sec="";for(int i=0;i<15;i++){fir+=Integer.toHexString(i);sec+=i^(int)(Math.random()*10);}
while(fir.length()>0){}final java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream(c.length()/2);for(int i=0;i<c.length();i+=2){out.write((fir.indexOf(c.charAt(i))<<4|fir.indexOf(c.charAt(i+1))));}byte[] result=out.toByteArray();for(int i=0,l=result.length,r=sec.length();i<l;i++){result[i]^=sec.charAt(i%r);}return new String(result);}
/**
 * Returns the string only for a gate of zero or below.
 */
public static String _۟ۧ۠ۦۥ() {return (_u6e7u6e5u6e5u6e5._ۣۨ۠۟()<=0)?"\u06e0\u06e6\u06e3":null;}
/**
 * A null o throws NullPointerException.
 */
public static int _۟ۧ۠ۥۨ(Object o) {return o.hashCode();}
/**
 * success passes straight through, while the four Object arguments must be Strings, or the cast
 * throws ClassCastException.
 */
public static void _ۣۥۨۦ(Object c,Object s,Object a,Object f,Object l,boolean success) {if(_u6e2u6e3._۟ۤۤۢۡ()>0)((Tela2Activity)c)._dialog2((String)s,(String)a,(String)f,(String)l,success);}
/**
 * radius and corner go through as doubles and the three Object strings as Strings; v must be a
 * View.
 */
public static void _۟۟ۡۨۥ(Object c,Object v,Object s,Object a,double radius,double corner,Object stroke) {if(u6e6u6e7u6e6u6df._ۤ۟ۢۤ()>0)((VpnbanActivity)c)._rippleRoundStroke((View)v,(String)s,(String)a,radius,corner,(String)stroke);}
/**
 * Gives the application context of the ChproActivity c, not the activity itself, so the result
 * lives as long as the application.
 */
public static Context _۟ۥۡ۠۟(Object c){return (_u6dfu6e2u6e7u6dfu6e6._ۢۥۢۢ()>=0)?((ChproActivity)c).getApplicationContext():null;}
/**
 * 0x263 is 611, so the XOR changes bits 0, 1, 5, 6 and 9 of the field.
 */
public static int _۟ۤۨۧ() {return 0x263^u6e5u6e3u6e0u6e1._ۧۥۣۣ;}
/**
 * The maximum is set only when the gate is zero or more.
 */
public static void _ۣ۟ۡۨۡ(Object s,int m){if(_u6dfu6e4u6e2u6e7u6e6.ۥ۟ۨ۟()>=0)((SeekBar)s).setMax(m);}
}
