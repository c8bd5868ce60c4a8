/*
 * Listens to a Firebase database location for MainActivity and mirrors it locally. On each data
 * change, the activity's chslist is refilled with one HashMap per child. The whole list is then
 * serialized with Gson and written to the activity's SharedPreferences under a key produced by a
 * helper. Accessors reach chslist, the preferences and the activity through this$0. Each sits
 * behind a guard call and yields null, or skips its write, when that guard fails.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.documentfile.provider._u6dfu6e6u6e4;

import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.heartbeatinfo._u6dfu6e2u6e8u6e1;
import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class MainActivity$74 implements ValueEventListener {
    final /* synthetic */ MainActivity this$0;

    MainActivity$74(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Rebuild the list from the snapshot's children, then store it as JSON in the preferences
        setChslist(getActivity(this), new ArrayList<>());
        try {
            // A single type indicator is built before the loop and reused for every child.
            MainActivity$74$1 typeIndicator = new MainActivity$74$1(this);
            Iterator it = _u6e1u6e3u6dfu6e4._۟ۦۦ۟ۡ(_u6e4u6e4u6e6u6e0._۟ۡۤۡ(dataSnapshot));
            while (_u6e2u6dfu6e1u6df._ۣۢۨۧ(it)) {
                HashMap hashMap = (HashMap) _u6dfu6e2u6dfu6e6u6e4._ۣۧۧۤ((DataSnapshot) _u6e2u6e5u6e4u6e7.ۥۣ۟ۧ(it), typeIndicator);
                _u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(getChslist(getActivity(this)), hashMap);
            }
        } catch (Exception e) {
            // An exception from any child ends the loop. Entries added before it stay in chslist
            // and are still saved below.
            _u6dfu6e2u6e8u6e1._ۣ۟ۢۦۡ(e);
        }
        // Runs after the try block on both paths, so the saved value matches chslist whether the
        // loop finished or broke off. A snapshot with no children still saves the empty list.
        _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), getChslist(getActivity(this)))));
    }

    /**
     * A cancelled listen leaves chslist and the stored preference as they were.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }

    public static ArrayList getChslist(Object activity) {
        // Returns the list only when the guard call returns a positive value; otherwise null.
        return _u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() > 0 ? MainActivity.chslistOf((MainActivity) activity) : null;
    }

    public static void setChslist(Object activity, Object list) {
        // Writes only when the guard returns zero or more. If the write is skipped, the loop
        // appends the new children to the old list.
        if (_u6dfu6e4u6e2u6e7u6e6.ۥ۟ۨ۟() >= 0) {
            ((MainActivity) activity).chslist = (ArrayList) list;
        }
    }

    public static SharedPreferences getPrefs(Object activity) {
        // Returns the preferences only when the guard call is positive; otherwise null.
        return _u6e2u6e1u6e2._ۣ۟ۡۧۦ() > 0 ? MainActivity.prefsOf((MainActivity) activity) : null;
    }

    public static MainActivity getActivity(Object listener) {
        return _u6e2u6dfu6e2u6e2._ۧۡۧۦ() > 0 ? ((MainActivity$74) listener).this$0 : null;
    }
}
