/*
 * A click handler that moves a numeric step stored on PlayerActivity through the values 9 down to
 * 1 and back to 9, and pushes one fixed set of values per step to the activity's views and shared
 * preferences. onClick picks a branch by the current step, changes the step, and then hands each
 * view and the preferences handle to static helpers together with that branch's values. The static
 * accessors at the bottom are the only way the handler reaches the enclosing listener, the
 * activity and its members. Each accessor first tests the result of another static call and
 * returns a fallback (0.0 or null) or skips the write when the test fails.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.net.http._u6dfu6e4u6e3;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;
import androidx.core.math._u6dfu6e6u6e1u6e2u6e3;
import androidx.core.telephony._u6e0u6e6u6e2u6e4;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.disklrucache._u6e8u6e4u6e7;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.core._u6dfu6e2u6e4u6e6u6df;
import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e1u6e3u6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.util.concurrent._u6e0u6e0u6e1u6e2;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;
import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.firebase.internal.api.u6e6u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.routing._u6e8u6e8u6e0;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2;

/**
 * Keeps a reference to the enclosing listener and nothing else. All state it reads or changes (the
 * step, the two views, the preferences) lives on the PlayerActivity reached through that listener.
 */
class PlayerActivity$2$3 implements View.OnClickListener {
    /**
     * The enclosing PlayerActivity$2 instance. It is read only inside listenerOf, and the activity
     * is then obtained from it with activityOf, so every access in onClick goes through the two
     * calls in that order.
     */
    final PlayerActivity$2 this$1;

    /**
     * Stores the enclosing listener; nothing else is set up, so the handler has no state of its
     * own between clicks.
     */
    PlayerActivity$2$3(PlayerActivity$2 playerActivity$2) {
        this.this$1 = playerActivity$2;
    }

    // Each click steps change down from 9 to 1 and then wraps back to 9, updating the text view,
    // the video URI and the stored preferences for the selected step.
    @Override
    public void onClick(View view) {
        // Branches compare the step with exact double equality, so only the whole values 9 through
        // 1 match anything. A value such as 8.5, 0 or 10 falls through every test and the click
        // changes nothing. Each test re-reads the step, but only the first match runs because the
        // chain is else-if.
        if (changeOf(activityOf(listenerOf(this))) == 9.0) {
            // The activity is fetched once into a local so that the read and the write of the step
            // below act on the same object.
            PlayerActivity activity = activityOf(listenerOf(this));
            // The step goes down before any view or preference is touched, so a click that matches
            // 9 leaves 8 behind and the next click takes the 8 branch. No later line in the branch
            // reads the step, so the values used here depend only on which branch was chosen.
            setChange(activity, changeOf(activity) - 1.0);
            // The status view is handed to the helper together with a value that first passes
            // through _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠. Every value and key in this method goes through
            // that same wrapper before use.
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e2._۟۠ۤۨۦ()));
            // The value given with the video view comes from the same source that is stored by the
            // first preference write below. Changing one without the other would make the stored
            // value differ from the one handed to the video view.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e3u6e3._ۢ۟۟۠())));
            // Each branch makes four preference writes. The key sources are the same in every
            // branch and come in the same order: u6e6u6e3u6e0u6e2.ۦۢ, u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ,
            // _u6e0u6e0u6e1u6e1._۟ۦۥۣۢ and then _u6e4u6e4u6e6u6e0._ۣۤ۠. Only the values change
            // from branch to branch. The preferences handle is fetched again through prefsOf for
            // each write.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e3u6e3._ۢ۟۟۠())));
            // Second key of the four. Its value here is specific to step 9.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e6u6e4u6e2._۟ۦۤۨۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6e7u6e5._۟ۢۥۤۧ())));
            // Last of the four writes for step 9. After it the branch ends, with the step already
            // set to 8 from above.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e1u6e2u6e3._۟ۢ۟ۥۡ())));
        } else if (changeOf(activityOf(listenerOf(this))) == 8.0) {
            // Same sequence for step 8: the step drops to 7, and then the status view, the video
            // view and the same four preference keys receive this branch's values.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e6u6e1._ۣۣۨۥ()));
            // The video value here is again the one stored under the first key at the next line.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._۠ۥۥۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._۠ۥۥۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e5u6e4u6e1._۟ۡۧۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e4u6e7._ۣ۟ۥۣۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e0u6e7._۟ۦۦۢۤ())));
        } else if (changeOf(activityOf(listenerOf(this))) == 7.0) {
            // Step 7 becomes 6. The update order matches the other branches: the step first, then
            // the status view, the video view and the four writes.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۣۦ()));
            // The same source feeds the video view here and the first preference write below.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e6u6e8u6e8._۟ۦۤۤۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e6u6e8u6e8._۟ۦۤۤۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e2u6e0u6df._ۡۤۡۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۨ۟ۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e5._۟ۤۧۥۨ())));
        } else if (changeOf(activityOf(listenerOf(this))) == 6.0) {
            // Step 6 becomes 5, and the same pattern runs with this branch's values.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e6u6e0u6df._۟ۦ۠ۦۧ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e2u6e1._ۧۡ۠ۧ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e2u6e1._ۧۡ۠ۧ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e4._ۣ۟۠ۨۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e3u6e5u6e7.ۦۢ۟ۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e2u6e3.ۥۦۥ۠())));
        } else if (changeOf(activityOf(listenerOf(this))) == 5.0) {
            // Step 5 becomes 4. The fourth value stored here, _u6e3u6e0u6e3u6e3._۟ۦۣۨۥ, is also
            // stored under the same key by the step 4 branch.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e2u6e8._۟۠ۡۥ۟()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._۟ۧۧۧۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._۟ۧۧۧۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._۟ۥۨ۠۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e5u6e8.ۦۥۥ())));
            // This value repeats in the step 4 branch, so for that key steps 5 and 4 leave the
            // same stored value.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e0u6e3u6e3._۟ۦۣۨۥ())));
        } else if (changeOf(activityOf(listenerOf(this))) == 4.0) {
            // Step 4 becomes 3. Its second stored value, u6e6u6e1u6e8u6e1._۟ۢۨۡ۠, is shared with
            // the step 3 branch.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e1u6e3u6e4._۟ۧ۟ۧۥ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e1u6e7._۟ۧۢ۟ۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e1u6e7._۟ۧۢ۟ۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e1u6e8u6e1._۟ۢۨۡ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۧۥۢۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e0u6e3u6e3._۟ۦۣۨۥ())));
        } else if (changeOf(activityOf(listenerOf(this))) == 3.0) {
            // Step 3 becomes 2. Apart from the shared second value, the video, first and remaining
            // values are its own.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e2u6e0._۟ۨۢ۠()));
            // This branch's video value comes from _u6e4u6e4u6e6u6e0, the class whose other member
            // supplies the fourth key in every branch. Here it is used only as a value.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e1u6e8u6e1._۟ۢۨۡ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e2u6e5._ۣ۠ۦ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e1u6e7u6e0._ۣۧۧ۟())));
        } else if (changeOf(activityOf(listenerOf(this))) == 2.0) {
            // Step 2 becomes 1, which makes the next click take the final branch, the only one
            // that does not decrement.
            PlayerActivity activity = activityOf(listenerOf(this));
            setChange(activity, changeOf(activity) - 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8.ۦۥۣۡ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e6u6e5u6e0._ۤۢۦ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e6u6e5u6e0._ۤۢۦ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e2u6e8._۟ۥۡۢۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e3u6e0._ۣۧۨۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e2u6e4._۟ۢۨ۠ۨ())));
        } else if (changeOf(activityOf(listenerOf(this))) == 1.0) {
            // The step is not decremented here, because going below 1 would leave a value that
            // matches no branch. The reset happens at the end of the branch instead.
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(statusViewOf(activityOf(listenerOf(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e2._۟ۢ۠ۧ()));
            // As in every branch, the video value is also the first value written to the
            // preferences.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(videoViewOf(activityOf(listenerOf(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e3u6e3u6e4._ۣۨۨۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e3u6e3u6e4._ۣۨۨۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e3u6e0u6e2._ۢۥۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5.ۦۣۥۡ())));
            // The last write comes before the reset below, so all four keys are updated while the
            // step still reads 1.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(prefsOf(activityOf(listenerOf(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e4u6e5u6e0._۟ۥۤۧۥ())));
            // The step wraps back to 9. The cycle over consecutive clicks is therefore
            // 9→8→7→6→5→4→3→2→1→9, with each click applying the values of the branch it matched.
            setChange(activityOf(listenerOf(this)), 9.0);
        }
    }

    /**
     * Returns the activity's step when the gating call yields 0 or more, and 0.0 otherwise.
     * Because 0.0 matches none of the branches in onClick, a failed gate turns the whole click
     * into a no-op.
     */
    public static double changeOf(Object obj) {
        return u6e6u6e2u6e8u6e3._۟ۥۣ۟ۢ() >= 0 ? PlayerActivity.getChange((PlayerActivity) obj) : 0.0;
    }

    /**
     * Returns the activity's status view when the gating call yields 0 or more, and null
     * otherwise. That null is then handed to the helper in each branch.
     */
    public static TextView statusViewOf(Object obj) {
        return _u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() >= 0 ? PlayerActivity.getStatusView((PlayerActivity) obj) : null;
    }

    /**
     * Here the gate is strictly positive, unlike the status view accessor: a result of exactly 0
     * returns null instead of the video view.
     */
    public static VideoView videoViewOf(Object obj) {
        return _u6e8u6e8u6e0._ۨۧۥۡ() > 0 ? PlayerActivity.getVideoView((PlayerActivity) obj) : null;
    }

    /**
     * The gate is inverted compared with the others: the enclosing listener is returned only when
     * the call yields a negative number, and null is returned otherwise.
     */
    public static PlayerActivity$2 listenerOf(Object obj) {
        return _u6dfu6e4u6e3._ۧ۟ۢ() < 0 ? ((PlayerActivity$2$3) obj).this$1 : null;
    }

    /**
     * Returns the activity held by the enclosing listener when the gating call yields 0 or less,
     * and null otherwise. Every other accessor receives its argument from this method.
     */
    public static PlayerActivity activityOf(Object obj) {
        return _u6e2u6dfu6e1u6df._ۣ۟ۧ۟() <= 0 ? PlayerActivity$2.getActivity((PlayerActivity$2) obj) : null;
    }

    /**
     * Returns the activity's shared preferences when the gating call yields 0 or less, and null
     * otherwise. onClick calls this once per preference write.
     */
    public static SharedPreferences prefsOf(Object obj) {
        return _u6e3u6e2u6e6u6e7._۟ۡۢ۟() <= 0 ? PlayerActivity.getPrefs((PlayerActivity) obj) : null;
    }

    /**
     * Writes the step straight into the activity's change field. Only this method changes the step
     * from this handler.
     */
    public static void setChange(Object obj, double value) {
        // When this gate yields 0 or less, the write is skipped without any signal. For example, a
        // click on step 9 would then leave the step at 9, and every later click would repeat the
        // step 9 branch instead of moving on.
        if (_u6dfu6e2u6e4u6e6u6df._۟ۡۡ۠ۥ() > 0) {
            ((PlayerActivity) obj).change = value;
        }
    }
}
