/*
 * Handles the network reply for ExoproActivity by parsing the response body into a list of
 * string-keyed maps, using the Type from ExoproActivity$2$1, and storing it in the activity's vip
 * field. A value built from the activity's preferences, a derived key and its saved list is then
 * passed to a helper. If a check on the string stored under that key against a default value
 * fails, vip is replaced by that string, parsed with the Type from ExoproActivity$2$2. Each step
 * reaches the activity, its preferences and the tokens through static accessors that return null,
 * or skip the write, when their guard call fails.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.documentfile.provider._u6dfu6e6u6e4;

import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6dfu6e5u6df;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;
import com.google.android.gms.common.util.concurrent._u6e0u6e0u6e1u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;
import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;
import com.google.android.gms.common.annotation.ViewHelper;

class ExoproActivity$2 implements RequestNetwork.RequestListener {
    /**
     * Enclosing activity; every accessor and setter below starts from it.
     */
    final ExoproActivity this$0;

    ExoproActivity$2(ExoproActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        ArrayList parsed;
        try {
            // The TypeToken supplies the full generic type, so each element comes back as a
            // HashMap rather than a raw list entry.
            parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), response, firstTypeOf(new ExoproActivity$2$1(this)));
        } catch (JsonSyntaxException e) {
            return;
        }
        // A body that parses to null also ends here, which keeps vip from being set to null.
        if (parsed == null) {
            return;
        }
        setVip(activityOf(this),
                parsed);
        // Runs only after vip holds the fresh list and combines the preferences, a key from helper
        // calls, and a value from a new Gson with the list returned by savedListOf.
        _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(this))),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()),
                _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), savedListOf(activityOf(this)))));
        // The same key is read back from preferences; when the check fails, the stored string
        // overrides the freshly parsed response in vip.
        if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(StaticBridge.getString(prefsOf(activityOf(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()),
                _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
            setVip(activityOf(this),
                    (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(),
                    StaticBridge.getString(prefsOf(activityOf(this)),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8._۠ۨۥۣ()),
                    _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), secondTypeOf(new ExoproActivity$2$2(this))));
        }
        // Reached only when the response parsed to a non-null list.
        ViewHelper.callGird(activityOf(this));
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }

    /**
     * Returns the activity's preferences when the guard is non-negative, otherwise null; callers
     * above pass the result on without checking it.
     */
    public static SharedPreferences prefsOf(Object activity) {
        return _u6dfu6e3u6e3u6e8u6e6._ۢ۠ۨۨ() >= 0 ? ExoproActivity.getPrefs((ExoproActivity) activity) : null;
    }

    public static ArrayList savedListOf(Object activity) {
        return _u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() < 0 ? ExoproActivity.getVipList((ExoproActivity) activity) : null;
    }

    /**
     * Returns the Type of the first token, or null when the guard is negative.
     */
    public static Type firstTypeOf(Object token) {
        return _u6e0u6e0u6e1u6e2._ۨۥۣ۟() >= 0 ? ((ExoproActivity$2$1) token).getType() : null;
    }

    public static Type secondTypeOf(Object token) {
        return _u6dfu6e2u6dfu6e1u6df._ۧۢۤ() <= 0 ? ((ExoproActivity$2$2) token).getType() : null;
    }

    public static ExoproActivity activityOf(Object listener) {
        return _u6dfu6e0u6dfu6e5u6df._ۣ۟ۥ۟ۤ() >= 0 ? ((ExoproActivity$2) listener).this$0 : null;
    }

    /**
     * Assigns only when the guard result is positive; otherwise the call does nothing and vip
     * keeps its old value.
     */
    public static void setVip(Object activity, Object list) {
        if (_u6e3u6e0u6dfu6e0._ۣ۠ۢ۟() > 0) {
            ((ExoproActivity) activity).vip = (ArrayList) list;
        }
    }
}
