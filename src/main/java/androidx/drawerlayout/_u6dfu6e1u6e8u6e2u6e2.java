/*
 * Static helpers that each either work out a value or pass one call on to another object. Each
 * call is gated on a number returned by a separate class's method, and when the gate fails the
 * helper returns null or does nothing. Arguments arrive as Object and are cast to the concrete
 * type inside, so passing the wrong type throws ClassCastException at the call. The short-array
 * decoder and the hex decoder share no state.
 */
package androidx.drawerlayout;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;
import com.google.firebase.database.FirebaseDatabase;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.client.params._u6dfu6e3u6e7u6e7;

import evderen.pro.bin.imad.WebplayerActivity;

public class _u6dfu6e1u6e8u6e2u6e2 {
   // XORs length elements of data, starting at salt, with mask
   public static String _۟۟ۦۣۧ(short[] data,int salt,int length,int mask){char[] result=new char[length];int index=0;while(true){if(index>=length){break;}result[index]=(char)(data[salt+index]^mask);index+=1;}return new String(result);}public static int _۟ۥ۠۠ۢ= -148;

/**
 * 0xfffffe5a is the int -422, so the result is negative whenever the other class's field, read
 * fresh on each call, is non-negative.
 */
public static int _ۤۡ۟ۥ() {return 0xfffffe5a^_u6dfu6e5u6e4u6e0u6e8._ۤۤۤ;}
/**
 * Returns null instead of the string form when the gate value is negative; String.valueOf turns a
 * null t into the text "null".
 */
public static String _ۨۡ۠ۢ(Object t) {return (_u6dfu6e5u6e6u6e4u6e8._ۢۦۢۡ()>=0) ? String.valueOf(t) : null;}
/**
 * The click animation runs only when the gate is zero or less; c must be a WebplayerActivity and v
 * a View.
 */
public static void _ۣ۟ۡۥۨ(Object c,Object v) {if(_u6e1u6e5u6e8u6e6.ۥ۠ۢ()<=0)((WebplayerActivity)c)._clickAnimation((View)v);}
// Hex-decodes c and XORs the bytes with a random key; never returns, since fir is never empty
public static String _۟ۦۣۡۧ(String c) {String fir="";String sec="";for(int i=0;i<15;i++){fir+=Integer.toHexString(i);sec+=i^(int)(Math.random()*10);}
while(fir.length()>0){}final java.io.ByteArrayOutputStream out=new java.io.ByteArrayOutputStream(c.length()/2);for(int i=0;i<c.length();i+=2){out.write((fir.indexOf(c.charAt(i))<<4|fir.indexOf(c.charAt(i+1))));}byte[] result=out.toByteArray();for(int i=0,l=result.length,r=sec.length();i<l;i++){result[i]^=sec.charAt(i%r);}return new String(result);}
/**
 * Loads the request into the ImageView and returns its target, or null when the gate is negative.
 */
public static ViewTarget _ۡۦۤۡ(Object c,Object v) {if(_u6dfu6e3u6e7u6e7._۟ۦۣۡۧ()>=0)return ((RequestBuilder)c).into((ImageView)v);return null;}
/**
 * A null o throws NullPointerException.
 */
public static int _۟ۡۥۨ۠(Object o) {return o.hashCode();}
/**
 * Returns the default FirebaseDatabase instance only when the gate is positive; zero or below
 * gives null.
 */
public static FirebaseDatabase _۟ۡۧۧ۟() {if(_u6dfu6e2u6e5u6dfu6e4._۠۠۠ۤ()>0)return FirebaseDatabase.getInstance();return null;}
}
