/*
 * One-shot value listener, registered from Page1Activity$2.onChildAdded, that replaces the
 * activity's mxlist with one map per child of the received snapshot. It then stores that list as
 * JSON in the activity's preferences, under the same key expression onChildAdded reads back. It
 * reaches the activity in two hops, from this$1 to Page1Activity$2 and then to its this$0, through
 * guarded static accessors.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.core.telephony.mbms._u6dfu6e1u6e3u6e2u6e0;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.material.animation._u6e0u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.android.material.ripple._u6e3u6e5u6e5;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;
import com.google.gson.Gson;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;

class Page1Activity$2$2 implements ValueEventListener {
    final Page1Activity$2 this$1;

    Page1Activity$2$2(Page1Activity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Rebuilds the list from the snapshot's children, then writes it as JSON to the shared preferences.
        setMxlist(activityOf(outerOf(this)), new ArrayList<>());
        // The list is replaced before parsing, so a snapshot with no children leaves mxlist empty.
        // An exception from any child stops the loop with only the maps read so far, and the catch
        // falls through, so that partial list is still written.
        try {
            Page1Activity$2$2$1 indicator = new Page1Activity$2$2$1(this);
            Iterator iterator = _u6e1u6e3u6dfu6e4._۟ۦۦ۟ۡ(_u6e4u6e4u6e6u6e0._۟ۡۤۡ(dataSnapshot));
            while (_u6e2u6dfu6e1u6df._ۣۢۨۧ(iterator)) {
                HashMap map = (HashMap) _u6dfu6e2u6dfu6e6u6e4._ۣۧۧۤ((DataSnapshot) _u6e2u6e5u6e4u6e7.ۥۣ۟ۧ(iterator),
                        indicator);
                // Appends through listOf each time; if setMxlist's guard skipped the reset, these
                // maps join the earlier list instead of a new one.
                _u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(listOf(activityOf(outerOf(this))), map);
            }
        } catch (Exception e) {
            _u6dfu6e2u6e8u6e1._ۣ۟ۢۦۡ(e);
        }
        // Runs after the try/catch whatever happened inside it, handing the list and a new Gson to
        // a helper, under the key expression onChildAdded reads.
        _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(outerOf(this)))),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e8u6e0._ۣ۟ۦۧ()),
                _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), listOf(activityOf(outerOf(this))))));
    }

    /**
     * Empty: a cancelled read leaves mxlist and the stored JSON as they were.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    // Accessors below return null (or skip the write) when their guard check fails.
    public static SharedPreferences prefsOf(Object obj) {
        if (_u6dfu6e1u6e3u6e2u6e0._۟ۥۣۤۢ() <= 0) {
            return Page1Activity.preferencesOf((Page1Activity) obj);
        }
        return null;
    }

    public static Page1Activity$2 outerOf(Object obj) {
        if (_u6dfu6e0u6e8u6e1u6e3._۟ۨۢۡ() > 0) {
            return ((Page1Activity$2$2) obj).this$1;
        }
        return null;
    }

    public static Page1Activity activityOf(Object obj) {
        if (_u6e4u6e8u6e5u6df._ۣۡ۟ۥ() <= 0) {
            return Page1Activity$2.activityOf((Page1Activity$2) obj);
        }
        return null;
    }

    public static void setMxlist(Object obj, Object obj2) {
        // Writes mxlist directly only when the guard is zero or below; otherwise the call does
        // nothing.
        if (u6e6u6e8u6e7u6e5._ۢ۠ۦۤ() <= 0) {
            ((Page1Activity) obj).mxlist = (ArrayList) obj2;
        }
    }

    public static ArrayList listOf(Object obj) {
        if (_u6e3u6e5u6e5.ۥۦ۠ۡ() >= 0) {
            return Page1Activity.mxlistOf((Page1Activity) obj);
        }
        return null;
    }
}
