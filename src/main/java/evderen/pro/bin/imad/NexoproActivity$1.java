/*
 * Handles a network reply carrying a JSON list of maps and stores the parsed list in the
 * activity's serv field. Parsing failures and null results end the callback before anything
 * changes. After storing, the list is serialized again and passed, with a preferences-based object
 * and a key, to helper calls. If a helper check on the string stored under that key fails, the
 * stored string is parsed and replaces serv. The static accessors read or write fields only when a
 * helper returns a value on the required side of zero. Otherwise they return null, or for setServ
 * skip the write.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.vectordrawable.graphics.drawable._u6e0u6e3u6e0u6e0;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

/**
 * Holds the activity it was created for; every access to it goes through getActivity.
 */
class NexoproActivity$1 implements RequestNetwork.RequestListener {

    final NexoproActivity activity;

    NexoproActivity$1(NexoproActivity this$0) {
        activity = this$0;
    }

    public void onResponse(String tag, String s, HashMap<String, Object> map)
    {
        ArrayList parsed;
        try {
            // Gson, the raw body s and the list Type from the first token go to a helper, and its
            // result is cast to ArrayList.
            parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), s, getFirstType(new NexoproActivity$1$1(this)));
        } catch (JsonSyntaxException e) {
            // Malformed JSON drops the reply silently, so serv keeps its previous contents.
            return;
        }
        // A null parse, for example from an empty or whitespace-only body, also leaves serv
        // unchanged.
        if (parsed == null) {
            return;
        }
        // serv must be set before the next line, because that line serializes it back through
        // getServ rather than using parsed directly.
        setServ(getActivity(this), parsed);
        _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e8._ۢۦۤۢ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), getServ(getActivity(this)))));
        // The same key and default are passed twice: once to read the stored string for the check,
        // and again to read it for parsing with the second token's Type.
        if(!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(StringDecoder.getString(getPrefs(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e8._ۢۦۤۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()))setServ(getActivity(this), (ArrayList)_u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), StringDecoder.getString(getPrefs(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e8._ۢۦۤۢ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getSecondType(new NexoproActivity$1$2(this))));
        // Runs last, so whatever it does with the activity sees serv in its final state for this
        // reply.
        _u6e8u6e1u6e7u6e0._ۡۤ۠ۨ(getActivity(this));
    }

    /**
     * Errors are ignored, so serv and the preferences keep whatever they held before.
     */
    public void onErrorResponse(String s, String s1)
    {
    }

    /**
     * Returns null instead of the Type when the helper result is zero or positive.
     */
    public static Type getSecondType(Object obj){
  if (_u6e0u6e3u6e0u6e0.ۥۦۥۦ() < 0){
        return ((NexoproActivity$1$2)obj).getType();
  }

    return null;
}

public static NexoproActivity getActivity(Object obj){
  if (_u6e1u6e6u6e1._۟۟ۦ۟() > 0){
        return ((NexoproActivity$1)obj).activity;
  }

return null;
}

/**
 * Reads the activity's preferences through NexoproActivity.preferencesOf; the argument must be the
 * activity itself, not this listener.
 */
public static SharedPreferences getPrefs(Object obj){
  if (_u6e8u6e5u6e2u6e5._۟ۦۣ۟() > 0){
        return NexoproActivity.preferencesOf(((NexoproActivity)obj));
  }

return null;
}

public static Type getFirstType(Object obj){
  if (u6e6u6df._ۣۣۣ۟ۡ() <= 0){
        return ((NexoproActivity$1$1)obj).getType();
  }

    return null;
}


    /**
     * value must be an ArrayList or null, because it is cast before assignment.
     */
    public static void setServ(Object obj, Object value){
    if (_u6e2u6e1u6e2._ۣ۟ۡۧۦ() >= 0){
        ((NexoproActivity)obj).serv = (ArrayList)value;
    }
}
public static ArrayList getServ(Object obj){
  if (_u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() >= 0){
        return NexoproActivity.servOf(((NexoproActivity)obj));
  }

return null;
}

}
