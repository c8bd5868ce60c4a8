/*
 * Child-event listener holding Page1Activity in this$0. Each added child starts a single-value
 * read of the reference from Page1Activity.chmaxOf, handled by Page1Activity$2$2. It also restores
 * mxlist from the JSON that listener stores in preferences, then makes a final call on the
 * activity. Changed and removed children are only read into maps, moves are ignored, and a
 * cancellation passes the error to two helpers.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;

import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e6u6e7;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.signin.u6e5u6dfu6e0u6e1;
import com.google.android.material.animation._u6e0u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.annotations._u6dfu6e1u6e6u6e3u6e3;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import com.google.android.gms.signin.WebnewFileUtils;

class Page1Activity$2 implements ChildEventListener {
    final Page1Activity this$0;

    Page1Activity$2(Page1Activity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        Page1Activity$2$1 indicator = new Page1Activity$2$1(this);
        _u6e8u6e5u6e2u6e5._ۨۡۧۤ(dataSnapshot);
        HashMap map = (HashMap) _u6dfu6e2u6dfu6e6u6e4._ۣۧۧۤ(dataSnapshot, indicator);
        // A new one-shot listener is registered for every added child, so three added children
        // mean three reads of the reference, each rebuilding mxlist and rewriting the stored JSON.
        addSingleListener(getDatabaseRef(activityOf(this)), new Page1Activity$2$2(this));
        // Restores the saved list from the preferences unless the stored value equals the default.
        if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(StringDecoder.getString(prefsOf(activityOf(this)),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e8u6e0._ۣ۟ۦۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()),
                _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
            // The saved string is read a second time with the same key and default, then handed
            // with a new Gson and the $2$3 type to a helper whose result is cast to ArrayList.
            setMxlist(activityOf(this),
                    (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(),
                    StringDecoder.getString(prefsOf(activityOf(this)),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e8u6e0._ۣ۟ۦۧ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()),
                    typeOf(new Page1Activity$2$3(this))));
        }
        // Runs whether or not the list was restored, with the activity as its only argument.
        _u6e8u6e0u6dfu6df._ۣ۟۠ۨۡ(activityOf(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // Reads the changed child as a map the same way onChildAdded does, but registers no
        // listener and leaves mxlist untouched.
        Page1Activity$2$4 indicator = new Page1Activity$2$4(this);
        _u6e8u6e5u6e2u6e5._ۨۡۧۤ(dataSnapshot);
        HashMap map = (HashMap) _u6dfu6e2u6dfu6e6u6e4._ۣۧۧۤ(dataSnapshot, indicator);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // Same read for a removed child; mxlist is not updated here.
        Page1Activity$2$5 indicator = new Page1Activity$2$5(this);
        _u6e8u6e5u6e2u6e5._ۨۡۧۤ(dataSnapshot);
        HashMap map = (HashMap) _u6dfu6e2u6dfu6e6u6e4._ۣۧۧۤ(dataSnapshot, indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        _u6e7u6e5u6e4._ۧۤۥۦ(databaseError);
        WebnewFileUtils.getErrorMessage(databaseError);
    }

    // Accessors below return null (or skip the call) when their guard check fails.
    public static void addSingleListener(Object obj, Object obj2) {
        // Registers the one-shot listener only when the guard is negative; otherwise no read is
        // started.
        if (_u6e8u6e8u6e6u6e6._۠۠۟ۡ() < 0) {
            ((DatabaseReference) obj).addListenerForSingleValueEvent((ValueEventListener) obj2);
        }
    }

    public static SharedPreferences prefsOf(Object obj) {
        if (_u6dfu6e1u6e3u6e6u6e7._۟ۦۣۥۦ() >= 0) {
            return Page1Activity.preferencesOf((Page1Activity) obj);
        }
        return null;
    }

    public static Page1Activity activityOf(Object obj) {
        // The other accessors here are fed from this lookup, so when StringDecoder.check() is zero
        // or above, their argument is null.
        if (StringDecoder.check() < 0) {
            return ((Page1Activity$2) obj).this$0;
        }
        return null;
    }

    public static DatabaseReference getDatabaseRef(Object obj) {
        if (_u6dfu6e1u6e6u6e3u6e3._۟۠ۤۡۥ() > 0) {
            return Page1Activity.chmaxOf((Page1Activity) obj);
        }
        return null;
    }

    public static void setMxlist(Object obj, Object obj2) {
        if (_u6dfu6e2u6e3u6e2u6e5._ۡۡۧۤ() < 0) {
            ((Page1Activity) obj).mxlist = (ArrayList) obj2;
        }
    }

    public static Type typeOf(Object obj) {
        if (_u6e0u6dfu6e3u6e2._ۤۥۣۨ() < 0) {
            // getType() on the TypeToken subclass gives the full ArrayList<HashMap<String,Object>>
            // type, which a plain ArrayList.class could not carry.
            return ((Page1Activity$2$3) obj).getType();
        }
        return null;
    }
}
