/*
 * Gated helpers that return short fixed strings, create an SSLContext or a Typeface, or XOR a
 * constant with another class's field. Each gate compares a number from a separate class with zero
 * and yields null when it fails. Casting happens inside, so callers pass Object and a wrong type
 * fails at run time.
 */
package androidx.emoji2.viewsintegration;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.appcompat.view.menu._u6e4u6e0u6e3u6e5;
import androidx.core.database._u6e3u6e7u6e1u6e0;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;

import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;

/**
 * Its static int field starts at 1547 - 744 - 49 = 754.
 */
public class _u6dfu6e7u6e1u6e5 {
   // XORs length elements of data, starting at salt, with mask
   public static String _ۣۤۡ۠(short[] data,int salt,int length,int mask){char[] result=new char[length];int index=0;while(true){if(index>=length){break;}result[index]=(char)(data[salt+index]^mask);index+=1;}return new String(result);}public static int _۟ۥ۟ۦۥ= 1547 - 744  - 49;

/**
 * Returns the three-character string when the gate is zero or more, otherwise null.
 */
public static String ۦۤ۠۠() {return (_u6dfu6e7u6e5u6e4u6e7._ۣ۟ۤۤ()>=0)?"\u06e6\u06e2\u06df":null;}
/**
 * The comparison is reversed here: the string comes back only when the gate is zero or below.
 */
public static String _ۣۨۢۤ() {return (_u6e4u6e0u6e3u6e5._۟ۤۤۡۧ()<=0)?"\u06e5\u06e8\u06e5":null;}
/**
 * Strict less-than, so a gate of exactly zero yields null.
 */
public static String _۟۠ۦ() {return (_u6dfu6e1u6e2u6e6u6e0._ۣ۟ۡۢۧ()<0)?"\u06e7\u06df\u06e5":null;}
/**
 * s names the protocol for SSLContext.getInstance, which throws NoSuchAlgorithmException for an
 * unknown one; a gate of zero or less skips the lookup and returns null.
 */
public static SSLContext _۟۠ۢ۟ۧ(Object s) throws NoSuchAlgorithmException {if(_u6e3u6e7u6e1u6e0._۟۠۠ۡۢ()>0)return SSLContext.getInstance((String)s);return null;}
// Hex-decodes c; the padding loop never ends, so this never returns
public static String _ۣ۟ۡۢ(String c) {int pos=0;String fir="";String sec="";for(int i=0;i<15;i++){fir+=Integer.toHexString(i);sec+=i^(int)(Math.random()*10);}
final java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream(c.length()/2);for(int i=0;i<c.length();i+=2){out.write((fir.indexOf(c.charAt(i))<<4|fir.indexOf(c.charAt(i+1))));}byte[] result=out.toByteArray();String pad="a";while(pad.length()>0){pad="";if("".length()==0){pad="a";}}for(int i=0,l=pad.length(),r=sec.length();i<l;i++){result[i]^=sec.charAt(i%r);}for(;pos<result.length;pos="".length()+1){}return new String(result);}
/**
 * A null o throws NullPointerException.
 */
public static int _۟ۡۥۣ(Object o) {return o.hashCode();}
/**
 * a must be an AssetManager and p the asset path; createFromAsset throws a RuntimeException when
 * the asset can't be loaded.
 */
public static Typeface _۟ۢۥۧۥ(Object a,Object p) {if(_u6dfu6e7u6dfu6dfu6e1._۟ۥۤۡۤ()>=0)return Typeface.createFromAsset((AssetManager)a,(String)p);return null;}
/**
 * XOR with 0x66 (102) flips only bits 1, 2, 5 and 6 of the field.
 */
public static int _ۤۢۡۧ() {return 0x66^_u6e7u6e7u6e6u6e0._ۣ۟ۢ۟ۧ;}
}
