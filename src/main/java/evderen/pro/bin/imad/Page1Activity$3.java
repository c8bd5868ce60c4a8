/*
 * Value listener on Page1Activity that, on each snapshot, replaces mxlist with one
 * HashMap<String,Object> per child and stores the list as JSON in the activity's preferences. It
 * then makes the same activity call that ends Page1Activity$2.onChildAdded. It follows the steps
 * of Page1Activity$2$2.onDataChange, but reaches the activity in one hop through this$0 and adds
 * that final call.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.viewpager.widget._u6dfu6e2u6e0u6e0u6e8;

import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.material.animation._u6e0u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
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

import org.apache.commons.codec.binary._u6e3u6e4u6e0u6e5;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;

class Page1Activity$3 implements ValueEventListener {
    final Page1Activity this$0;

    Page1Activity$3(Page1Activity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Rebuilds the list from the snapshot's children, then writes it as JSON to the shared preferences.
        setMxlist(activityOf(this), new ArrayList<>());
        // mxlist was reset before this block, so no children yields an empty list, and a failure
        // part way keeps only the maps read before it; the write below runs either way.
        try {
            Page1Activity$3$1 indicator = new Page1Activity$3$1(this);
            Iterator iterator = _u6e1u6e3u6dfu6e4._۟ۦۦ۟ۡ(_u6e4u6e4u6e6u6e0._۟ۡۤۡ(dataSnapshot));
            while (_u6e2u6dfu6e1u6df._ۣۢۨۧ(iterator)) {
                HashMap map = (HashMap) _u6dfu6e2u6dfu6e6u6e4._ۣۧۧۤ((DataSnapshot) _u6e2u6e5u6e4u6e7.ۥۣ۟ۧ(iterator),
                        indicator);
                // Appends to whatever listOf returns, which is the new list only if setMxlist's
                // guard let the reset through.
                _u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(listOf(activityOf(this)), map);
            }
        } catch (Exception e) {
            _u6dfu6e2u6e8u6e1._ۣ۟ۢۦۡ(e);
        }
        // The key expression matches the one Page1Activity$2.onChildAdded reads, so a later added
        // child can restore this list.
        _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(this))),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e5u6e8u6e0._ۣ۟ۦۧ()),
                _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), listOf(activityOf(this)))));
        // Refills the grid with the list just read.
        _u6e8u6e0u6dfu6df._ۣ۟۠ۨۡ(activityOf(this));
    }

    /**
     * Empty, so a cancelled read leaves mxlist and the preferences unchanged.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    // Accessors below return null (or skip the write) when their guard check fails.
    public static Page1Activity activityOf(Object obj) {
        // The other accessors are fed from this one, so a guard of zero or above hands each of
        // them null.
        if (_u6e3u6e4u6e0u6e5.ۦ۠ۦۨ() < 0) {
            return ((Page1Activity$3) obj).this$0;
        }
        return null;
    }

    public static void setMxlist(Object obj, Object obj2) {
        // Assigns only when the guard is zero or above; otherwise mxlist keeps its old list.
        if (_u6dfu6e4u6e1u6e1u6e8._۟ۤۥۨۧ() >= 0) {
            ((Page1Activity) obj).mxlist = (ArrayList) obj2;
        }
    }

    public static ArrayList listOf(Object obj) {
        if (_u6dfu6e2u6e0u6e0u6e8._ۣ۟ۢ۟۟() < 0) {
            return Page1Activity.mxlistOf((Page1Activity) obj);
        }
        return null;
    }

    public static SharedPreferences prefsOf(Object obj) {
        if (_u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() >= 0) {
            return Page1Activity.preferencesOf((Page1Activity) obj);
        }
        return null;
    }
}
