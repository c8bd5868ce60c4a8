/*
 * Network response listener that turns a JSON body into an ArrayList of HashMaps with Gson and
 * assigns it to the activity's chpr field. It then passes the Gson output of chpr, with a
 * preferences key, through a chain of calls. Next it reads the string stored under that key and,
 * depending on a two-argument call on it and a fallback string, parses it again with the second
 * type token and assigns the result to chpr. The order matters, because the serialized list is
 * taken from chpr after the first assignment.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.core.app._u6dfu6e0u6e3u6e6u6e6;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;

import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;

class RexoproActivity$2 implements RequestNetwork.RequestListener {
   final RexoproActivity activity;

   RexoproActivity$2(RexoproActivity owner) {
      this.activity = owner;
   }

   public static void setChpr(Object owner, Object list) {
      if (_u6dfu6e0u6e3u6e6u6e6._ۣۣۢۨ() < 0) {
         ((RexoproActivity)owner).chpr = (ArrayList)list;
      }
   }

   /**
    * TypeToken.getType keeps the full generic type ArrayList<HashMap<String, Object>>, which Gson
    * needs because a plain class literal loses those type arguments.
    */
   public static Type firstType(Object token) {
      return _u6e0u6e7u6e6u6e0._۟ۢۧ۟ۥ() >= 0 ? ((RexoproActivity$2$1)token).getType() : null;
   }

   public static SharedPreferences prefsOf(Object owner) {
      return _u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() > 0 ? RexoproActivity.getDtOf((RexoproActivity)owner) : null;
   }

   public static ArrayList chprOf(Object owner) {
      return _u6e3u6e3u6e3u6e3._۟ۢۨ۠ۥ() >= 0 ? RexoproActivity.getChprOf((RexoproActivity)owner) : null;
   }

   public static Type secondType(Object token) {
      return _u6dfu6e3u6e1u6e3u6e6._ۣۧۤۦ() >= 0 ? ((RexoproActivity$2$2)token).getType() : null;
   }

   public static RexoproActivity ownerOf(Object listener) {
      return _u6e1u6e3u6e1u6e5._۟ۡۦ۟ۦ() <= 0 ? ((RexoproActivity$2)listener).activity : null;
   }

   // Stores the parsed list, then reloads it from the preferences when a value is saved there.
   @Override
   public void onResponse(String tag, String response, HashMap<String, Object> headers) {
      Gson gson = new Gson();
      RexoproActivity$2$1 listToken = new RexoproActivity$2$1(this);
      Type listType = firstType(listToken);
      RexoproActivity owner = ownerOf(this);
      ArrayList parsed;
      // Malformed JSON ends the handler early, so chpr keeps its previous list and no preferences
      // call is made.
      try {
         parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(gson, response, listType);
      } catch (JsonSyntaxException e) {
         return;
      }
      // A null parse result likewise returns before any state changes.
      if (parsed == null) {
         return;
      }
      setChpr(owner, parsed);
      // chprOf is read here, after setChpr, so the serialized list is the one just parsed whenever
      // the setter's guard passed.
      _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(ownerOf(this))),
            _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ()),
            _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), chprOf(ownerOf(this)))));
      RexoproActivity prefsOwner = ownerOf(this);
      SharedPreferences prefs = prefsOf(prefsOwner);
      String key = _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ());
      String fallback = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
      String stored = StringDecoder.getString(prefs, key, fallback);
      String empty = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
      // The reparse runs only when this call returns false for the stored string and the fallback;
      // otherwise chpr keeps the list from the response.
      if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(stored, empty)) {
         Gson storedGson = new Gson();
         RexoproActivity storedOwner = ownerOf(this);
         SharedPreferences storedPrefs = prefsOf(storedOwner);
         String storedKey = _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ());
         String storedFallback = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
         RexoproActivity$2$2 storedToken = new RexoproActivity$2$2(this);
         Type storedType = secondType(storedToken);
         RexoproActivity target = ownerOf(this);
         setChpr(target, _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(storedGson, StringDecoder.getString(storedPrefs, storedKey, storedFallback), storedType));
      }

      // Runs on both paths, after chpr has reached its final value for this response.
      RexoproActivity current = ownerOf(this);
      _u6dfu6e2u6e4u6e6u6e4._۟ۧۥۦۨ(current);
   }

   /**
    * Request errors are ignored, leaving chpr as it was.
    */
   @Override
   public void onErrorResponse(String tag, String message) {
   }
}
