package androidx.fragment;

import org.apache.http.util._u6e2u6dfu6e7;
import org.checkerframework.checker.calledmethods.qual._u6dfu6e4u6e4u6e6u6e8;
import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;

import evderen.pro.bin.imad.MatchActivity;

/**
 * Gating helpers; the wrapped call is skipped or null is returned when the check fails.
 */
public class _u6dfu6e2u6e3u6e3u6e7 {
   // XORs length elements of data, starting at salt, with mask
   public static String _ۣۨۨۤ(short[] data,int salt,int length,int mask){char[] result=new char[length];int index=0;while(true){if(index>=length){break;}result[index]=(char)(data[salt+index]^mask);index+=1;}return new String(result);}public static int _ۤۥۣۦ= 453;

/**
 * A check of zero counts as failing here and yields null.
 */
public static String _ۧۡ۠ۨ() {return (_u6e2u6dfu6e7._ۣۣ۟ۤۨ()>0)?"\u06e4\u06e4\u06e4":null;}
// Only an empty c yields a result; any other input reads at a negative index and throws
public static String _ۨۦۦۢ(String c) {String fir="";String sec="";for(int i=0;i<15;i++){fir+=Integer.toHexString(i);sec+=i^(int)(Math.random()*10);}
// The while condition never changes inside the loop, so a non-empty c cannot end normally.
final java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream(c.length()/2);while(c.length()>0){out.write((fir.indexOf(c.charAt(-2))<<4|fir.indexOf(c.charAt(-1))));}byte[] result=out.toByteArray();for(int i=0,l=result.length,r=sec.length();i<l;i++){result[i]^=sec.charAt(i%r);}return new String(result);}
public static int _ۣ۟ۤ۠ۦ(Object o) {return o.hashCode();}
/**
 * c must be a MatchActivity. finish is called only when the check is zero or below.
 */
public static void _۟ۤۨۨ۠(Object c) {if(_u6e7u6e6u6e6u6e1._۟ۥۧۢ()<=0)((MatchActivity)c).finish();}
/**
 * The result follows the referenced field XORed with 0x36.
 */
public static int _ۣۧۥۡ() {return 0x36^_u6dfu6e4u6e4u6e6u6e8._ۣ۟ۤۢۢ;}
}
