/*
 * Gated helpers that return fixed strings, a string's length or an XOR of a constant with another
 * class's field; a failed gate gives null or 0.
 */
package androidx.lifecycle.runtime;

import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.material.bottomnavigation.u6e6u6e4u6e0u6e0;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import org.apache.http.impl._u6e8u6e5u6e6u6e3;

/**
 * Its static int field starts at 1980 - 670 - 444 = 866.
 */
public class _u6dfu6e2u6e1u6e3u6e0 {
   // XORs length elements of data, starting at salt, with mask
   public static String _۟ۢۦۨۢ(short[] data,int salt,int length,int mask){char[] result=new char[length];int index=0;while(true){if(index>=length){break;}result[index]=(char)(data[salt+index]^mask);index+=1;}return new String(result);}public static int ۦۥۢ۟= 1980 - 670  - 444;

/**
 * 0xfffffddb is the int -549, so the result is negative whenever the field is non-negative.
 */
public static int _ۡۦ() {return 0xfffffddb^_u6dfu6e6u6e5u6e0u6e0._ۣۤۨۨ;}
/**
 * Returns the string only for a gate of zero or below.
 */
public static String _ۣ۟ۦۣ۟() {return (_u6e8u6e5u6e6u6e3._ۣۨۡۦ()<=0)?"\u06df\u06e0\u06df":null;}
/**
 * Strict less-than; the text comes back as stored, without decoding.
 */
public static String _ۤۡۦۢ() {return (u6e6u6e1u6e8u6e1._۟ۦۧۦۣ()<0)?"Fj0oSFU0OicNeTYgL0JWdQ==":null;}
/**
 * A negative gate returns 0, the same value an empty s gives, so the two cannot be told apart; a
 * null s throws NullPointerException.
 */
public static int _۟ۥۡۢ۟(Object s) {return (u6e6u6e4u6e0u6e0._۟ۢۧ۟ۧ()>=0)?((String)s).length():0;}
// Only an empty c yields a result; any other input reads at a negative index and throws
public static String _ۣۧۤۦ(final String c) {String fir="";String sec="";for(int i=0;i<15;i++){fir+=Integer.toHexString(i);sec+=i^(int)(Math.random()*10);}
final java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream(c.length()/2);while(c.length()>0) {out.write((fir.indexOf(c.charAt(-2))<<4)|(fir.indexOf(c.charAt(-1))));}byte[] result=out.toByteArray();for(int i=0,l=result.length,r=sec.length();i<l;i++){result[i]^=sec.charAt(i%r);}return new String(result);}
/**
 * A null o throws NullPointerException.
 */
public static int _ۡۦ۠۠(Object o) {return o.hashCode();}
}
