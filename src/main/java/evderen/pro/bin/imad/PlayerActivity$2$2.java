/*
 * A click listener tied to an enclosing PlayerActivity$2 that moves a shared step counter through
 * the values 1 to 9 and acts on the activity's views and preferences at each step. Each click
 * reads the counter from the activity and runs the one branch that matches it. That branch passes
 * the status TextView to one static call and the VideoView to another, then makes four writes of
 * the same shape on the activity's SharedPreferences. The counter goes up by one, or from 9 back
 * to 1. All access to the activity goes through the static helpers at the bottom, and each helper
 * runs a guard call first and may return null, 0 or nothing instead.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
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
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.viewpager.widget.u6e6u6dfu6e3u6df;

import com.bumptech.glide.disklrucache._u6e8u6e4u6e7;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e1u6e3u6e4;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.gms.common.util.concurrent._u6e0u6e0u6e1u6e2;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;
import com.google.firebase.heartbeatinfo._u6e4u6e4u6e6u6e0;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.client.u6e6u6df;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2;

/**
 * Reached only from the enclosing listener that builds it; it holds no state of its own apart from
 * the outer reference, so each click works from the activity's current counter.
 */
class PlayerActivity$2$2 implements View.OnClickListener {
    /**
     * Reference to the enclosing listener; it is read only through getOuter, which leads on to the
     * activity through getActivity.
     */
    final PlayerActivity$2 this$1;

    /**
     * Stores the enclosing listener so that later clicks can reach the activity; the outer
     * reference is not checked for null here.
     */
    PlayerActivity$2$2(PlayerActivity$2 outer) {
        this.this$1 = outer;
    }

    // Steps 1 to 8 advance to the next source; step 9 wraps back to the first.
    @Override
    public void onClick(View view) {
        // The conditions are tested in order, and each one walks the outer and activity chain
        // again and rereads the counter. Only the first match runs, so a branch that raises the
        // counter before its own work never falls through into the next step on the same click.
        // Because getStep returns a double, the tests use exact equality: a value of 0, 10 or 1.5
        // matches no branch, and the click then does nothing.
        if(this.getStep(getActivity(getOuter(this))) == 1){
            // Passes the status TextView, with a value wrapped by the shared
            // _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠ call, to the same static call that every branch uses for
            // this view.
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e2u6e0._۟ۨۢ۠()));
            // Passes the VideoView a value built from _u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ(). The first
            // preference write below stores that same value, so the preferences record what the
            // view was given.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ())));
            // Each of the four writes builds a chain from the preferences and a pair of wrapped
            // values. In every branch the first value of each pair comes from the same four calls,
            // in the same order; only the second value changes from step to step.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._۟ۥ۠ۥۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( u6e6u6df._ۤۧۤۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e1u6e2u6e5._ۣ۠ۦ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e8u6e1u6e7u6e0._ۣۧۧ۟())));
            // At step 1 the counter is raised only after the view and preference work, while steps
            // 2 to 8 raise it first; in both cases the counter goes from n to n + 1 once per
            // click.
            PlayerActivity activity = getActivity(getOuter(this));
            // Adding 1.0 to a whole-number double keeps the value whole, which keeps the
            // exact-equality tests above reliable; for example, 1.0 becomes 2.0, which matches the
            // next branch on the next click.
            setChange(activity, getStep(activity) + 1.0);
        } else if(this.getStep(getActivity(getOuter(this))) == 2){
            // The counter is raised before any other work at this step. If a later call in this
            // branch throws, the counter still stands at 3, and the next click goes on to step 3.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e1u6e3u6e4._۟ۧ۟ۧۥ()));
            // As in every branch, the value given to the VideoView is also the second value of the
            // first preference write just below.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e1u6e7._۟ۧۢ۟ۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e1u6e7._۟ۧۢ۟ۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( u6e6u6e1u6e8u6e1._۟ۢۨۡ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( u6e5u6e8u6e7u6e5._ۧۥۢۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e4u6e8u6e6u6e0._ۢۡ۠۟())));
        } else if(this.getStep(getActivity(getOuter(this))) == 3){
            // The same pattern as step 2: raise the counter to 4, then update the status text, the
            // VideoView and the four preference entries.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e2u6e8._۟۠ۡۥ۟()));
            // The VideoView value comes from _u6e2u6e7u6e2u6e7._۟ۧۧۧۦ(), and that value is
            // repeated in the next write.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._۟ۧۧۧۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._۟ۧۧۧۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e1u6e2u6e3u6e3._۟ۥۨ۠۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e3u6e0u6e5u6e8.ۦۥۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e3u6e0u6e3u6e3._۟ۦۣۨۥ())));
        } else if(this.getStep(getActivity(getOuter(this))) == 4){
            // Step 4 moves the counter to 5 before touching the views; the four writes follow in
            // the same fixed order as in every other branch.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e6u6e0u6df._۟ۦ۠ۦۧ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e2u6e1._ۧۡ۠ۧ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e2u6e1._ۧۡ۠ۧ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e3u6e1u6e4._ۣ۟۠ۨۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e0u6e3u6e5u6e7.ۦۢ۟ۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e1u6e6u6e2u6e3.ۥۦۥ۠())));
        } else if(this.getStep(getActivity(getOuter(this))) == 5){
            // Step 5 moves the counter to 6; the second values of its writes come from calls that
            // no other branch uses.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۣۦ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e6u6e8u6e8._۟ۦۤۤۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e6u6e8u6e8._۟ۦۤۤۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e5u6e2u6e0u6df._ۡۤۡۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e6u6dfu6dfu6e2._ۨ۟ۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e6u6e0u6e1u6e5._۟ۤۧۥۨ())));
        } else if(this.getStep(getActivity(getOuter(this))) == 6){
            // Step 6 moves the counter to 7, then follows the same order: status text, VideoView,
            // then four preference writes.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e6u6e1._ۣۣۨۥ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._۠ۥۥۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._۠ۥۥۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e4u6e5u6e4u6e1._۟ۡۧۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e8u6e4u6e7._ۣ۟ۥۣۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e5u6e0u6e7._۟ۦۦۢۤ())));
        } else if(this.getStep(getActivity(getOuter(this))) == 7){
            // Step 7 moves the counter to 8; the status value and the VideoView value come from
            // separate calls.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e2._۟۠ۤۨۦ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e3u6e3._ۢ۟۟۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e3u6e3._ۢ۟۟۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e7u6e6u6e4u6e2._۟ۦۤۨۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( u6e6u6e8u6e7u6e5._۟ۢۥۤۧ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e6u6e1u6e2u6e3._۟ۢ۟ۥۡ())));
        } else if(this.getStep(getActivity(getOuter(this))) == 8){
            // Step 8 moves the counter to 9, so the next click runs the wrap-around branch.
            PlayerActivity activity = getActivity(getOuter(this));
            setChange(activity, getStep(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e2._۟ۢ۠ۧ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e3u6e3u6e4._ۣۨۨۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e3u6e3u6e4._ۣۨۨۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e2u6e3u6e0u6e2._ۢۥۣ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e7u6dfu6e0u6e5.ۦۣۥۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6dfu6e4u6e4u6e5u6e0._۟ۥۤۧۥ())));
        } else if(this.getStep(getActivity(getOuter(this))) == 9){
            // Unlike the other branches, this one updates the VideoView before the status text and
            // does not raise the counter at the start.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(this.getVideoView(getActivity(getOuter(this))),_u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e6u6e5u6e0._ۤۢۦ۠())));
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(this.getStatusText(getActivity(getOuter(this))),_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e6u6e8.ۦۥۣۡ()));
            // The first write again repeats the VideoView value, here from
            // _u6dfu6e4u6e6u6e5u6e0._ۤۢۦ۠(), so the stored entry matches what the view was last
            // given.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2.ۦۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e6u6e5u6e0._ۤۢۦ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._۟۠ۨ۠ۦ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e0u6e6u6e2u6e8._۟ۥۡۢۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e0u6e1u6e1._۟ۦۥۣۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e3u6e6u6e3u6e0._ۣۧۨۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(this.getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e4u6e6u6e0._ۣۤ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠( _u6e0u6e6u6e2u6e4._۟ۢۨ۠ۨ())));
            // The counter is set straight to 1 rather than raised, closing the cycle: 9 leads to
            // 1, and the next click runs the step 1 branch again. This reset comes last, so a
            // throw earlier in the branch leaves the counter at 9.
            setChange(getActivity(getOuter(this)),1);
        }

    }
    /**
     * Casts the argument to this listener type and returns its outer reference. Any other type
     * throws ClassCastException.
     */
    public static PlayerActivity$2 getOuter(Object obj) {
        // When this guard call returns a positive value, the method returns null, and getActivity
        // then receives null.
        if(_u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() > 0)
            return null;
        return ((PlayerActivity$2$2)obj).this$1;
    }
    /**
     * Reads the counter through PlayerActivity.getChange, while setChange writes the change field
     * directly, so the two helpers share that one field.
     */
    public static double getStep(Object obj) {
        // A non-negative result from this guard makes the method return 0 without reading the
        // activity; 0 matches no branch in onClick.
        if(_u6e3u6e0u6e8u6e4._ۢۦ۟ۥ() >= 0)
            return 0;
        return PlayerActivity.getChange((PlayerActivity)obj);
    }
    /**
     * Writes the given value into the activity's change field; callers pass either the current
     * value plus 1.0 or 1.
     */
    public static void setChange(Object obj,double d) {
        // A positive guard result skips the write, so the counter keeps its old value, and the
        // next click repeats the same step.
        if(_u6dfu6e1u6e6u6e1u6e6._ۧۤ۟ۤ() > 0)
            return;
        ((PlayerActivity)obj).change = d;
    }
    /**
     * Returns the activity's status TextView through PlayerActivity.getStatusText, or null when
     * its guard call returns a positive value.
     */
    public static TextView getStatusText (Object obj){
        if(_u6dfu6e3u6e6u6e5u6e2._۟ۢ۠ۡ() > 0 )
            return null;
        return PlayerActivity.getStatusText((PlayerActivity)obj);
    }
    /**
     * Returns the activity's VideoView through PlayerActivity.getVideoView; a non-negative guard
     * result returns null instead.
     */
    public static VideoView getVideoView (Object obj){
        if(_u6dfu6e5u6dfu6e1u6e7.ۦۨۧۨ() >= 0 )
            return null;
        return PlayerActivity.getVideoView((PlayerActivity)obj);
    }
    /**
     * Turns the enclosing listener into its activity through PlayerActivity$2.getActivity. Every
     * other helper takes this result, so a null here flows into each of them.
     */
    public static PlayerActivity getActivity(Object obj) {
        // Unlike the other guards, this check returns null only on a negative result.
        if(u6e6u6dfu6e3u6df._۟ۢۨ۟۠() < 0)
            return null;
        return PlayerActivity$2.getActivity((PlayerActivity$2)obj);

    }
    /**
     * Returns the activity's SharedPreferences through PlayerActivity.getPrefs; each preference
     * write in onClick calls this again rather than keeping the object.
     */
    public static SharedPreferences getPrefs(Object obj) {
        // This guard returns null when the call yields zero or less, so the preferences are
        // returned only when the result is positive.
        if(_u6dfu6e3u6e0u6e5u6e1._۟ۦۤۨۤ() <= 0)
            return null;
        return PlayerActivity.getPrefs((PlayerActivity)obj);
    }

}
