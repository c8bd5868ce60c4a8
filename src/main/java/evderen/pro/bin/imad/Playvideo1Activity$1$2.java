/*
 * Steps a video screen through a fixed cycle of twelve states, one step per click. The listener
 * keeps only a reference to its enclosing listener, reaches the activity through it, and reads the
 * activity's numeric counter to pick a branch. Each branch advances the counter and hands new
 * values to the activity's text view, video view and preferences object. All access to the
 * activity goes through the static helpers at the bottom, and each helper returns a value only
 * when its guard call passes. The counter is the only state carried from one click to the next,
 * and it lives on the activity, not in this class.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.executor._u6e4u6e0u6e8u6e0;
import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;
import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;
import androidx.constraintlayout.core.state.helpers.u6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.recyclerview._u6e8u6e8u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.transition.u6e6u6e5u6e8u6e1;

import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.google.android.exoplayer2.audio._u6e2u6e1u6e2u6e8;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e1u6e3u6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.material.card._u6e2u6e1u6e2;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6e3u6e3u6e4;
import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;
import com.google.firebase.database.logging._u6dfu6e7u6e4u6e6u6e0;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6dfu6e6u6e0u6e7u6e3;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;

import org.apache.commons.logging._u6dfu6e0u6e3u6e3u6e0;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util.u6e5u6e1u6e2u6df;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;

/**
 * Click listener whose behaviour depends entirely on the activity's counter, so two clicks with
 * the same counter value run the same branch.
 */
class Playvideo1Activity$1$2 implements View.OnClickListener {
    /**
     * Enclosing listener instance given to the constructor; getOuter returns it so that
     * getActivity can reach the activity. Because it is final, it always refers to that same
     * instance.
     */
    final Playvideo1Activity$1 outer;

    /**
     * Stores the given instance without checking it; a null here would only surface later, when
     * getOuter hands it to getActivity.
     */
    Playvideo1Activity$1$2(Playvideo1Activity$1 o) {
        outer = o;
    }

    // Each click moves the counter to the next step (1..12, then back to 1),
    // updating the video view, the label text and four stored preferences.
    @Override
    public void onClick(View view) {
        // The twelve branches are tested in order against exact double values, and the counter is
        // read again for each else-if test. Whole numbers up to 12 are exact in a double, so ==
        // matches them. A counter of 0.0 matches no branch, and neither does 13.0 or a fraction
        // such as 2.5, so the click changes nothing; getChange also returns 0.0 when its guard
        // fails.
        if (getChange(getActivity(getOuter(this))) == 1.0) {
            // Step 1 uses a different order from the rest: it hands the video view its value
            // before advancing the counter and before setting the text. Every text, video and
            // stored value in this method first passes through the same wrapping call, and video
            // values pass through one more call before reaching the video view.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e5u6e8u6e1._۟۠ۧ۠۠())));
            // The activity is kept in a local only for the read-modify-write of the counter, so
            // the read and the write target the same object. Every other statement resolves the
            // activity again through getOuter and getActivity.
            Playvideo1Activity activity = getActivity(getOuter(this));
            // Trace: 1.0 + 1.0 gives 2.0, so the next click takes the second branch. The write
            // happens only when setChange's guard passes; if it does not, the counter stays at 1.0
            // and the next click repeats step 1.
            setChange(activity, getChange(activity) + 1.0);
            // The text view receives the wrapped value directly, with no extra call between the
            // wrapping call and the hand-off, unlike the video value.
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6dfu6e0u6e3.ۦۧۡۡ()));
            // All four stored writes have the same shape. The preferences object goes through two
            // nested calls, and that result is passed with a wrapped key and a wrapped value to a
            // final call. In this step the first stored value comes from the same call that feeds
            // the video view.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e5u6e8u6e1._۟۠ۧ۠۠())));
            // The same four key sources are used in the same order by all twelve steps; only the
            // second argument of each write changes from step to step.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e7u6e6._ۧۤۧۨ())));
            // Third key of the fixed set of four; its value in this step comes from a source that
            // no other write in step 1 uses.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e3u6e3u6e4._۟ۥ۟ۦۨ())));
            // Last of the four writes in every step, so the text, the video and all four stored
            // values are updated together before the click returns.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e7u6e3._ۢۥۡۥ())));
        } else if (getChange(getActivity(getOuter(this))) == 2.0) {
            // Same read-modify-write as step 1: the counter goes from 2.0 to 3.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            // From step 2 onward the text is set before the video view, whereas step 1 sets the
            // video first.
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e8u6df.ۥۡۡۡ()));
            // The first stored write below reuses this same source call, so the stored value and
            // the shown video come from one place.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e4u6dfu6e3._۟۠ۥۥۢ())));
            // First key again, paired with the value just given to the video view.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e4u6dfu6e3._۟۠ۥۥۢ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e2u6e8.ۦ۠ۧۤ())));
            // The third value in this step comes from a source used nowhere else in the method.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e2u6e3._۟ۡۢۥ۟())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e4u6e1._ۣ۟۟۟ۡ())));
        } else if (getChange(getActivity(getOuter(this))) == 3.0) {
            // Trace: 3.0 becomes 4.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e1u6e3u6e0._ۤۡۦۢ()));
            // Both the first and the fourth stored writes below reuse this source call.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e1u6e2u6e4._۟۠ۡ۠ۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e1u6e2u6e4._۟۠ۡ۠ۨ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e4u6e5u6df._ۤۤۨۦ())));
            // The key and the value here come from the same class, unlike the other writes in this
            // step.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._۟ۡۦ۟ۨ())));
            // The fourth stored value repeats the video's source call, so two of the four entries
            // in this step share the shown value.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e1u6e2u6e4._۟۠ۡ۠ۨ())));
        } else if (getChange(getActivity(getOuter(this))) == 4.0) {
            // Trace: 4.0 becomes 5.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e2u6e0u6e5._۟ۦۣۡۢ()));
            // Only the first stored write reuses this source; the other three values each come
            // from a different call.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2._ۧۦۦۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2._ۧۦۦۤ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e0u6e2._۟ۡۤۧ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e4u6e6u6e4._ۣ۟ۤۥۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e3u6e1._۠۟۟۟())));
        } else if (getChange(getActivity(getOuter(this))) == 5.0) {
            // Trace: 5.0 becomes 6.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟۟ۥۧۥ()));
            // As in step 4, only the first stored write repeats this source call.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e3u6e3u6e0._۠ۧۤۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e3u6e3u6e0._۠ۧۤۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e7u6e1._۟ۤۨۨۡ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۥۡۤۢ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e8u6e0.ۦۥۣ())));
        } else if (getChange(getActivity(getOuter(this))) == 6.0) {
            // Trace: 6.0 becomes 7.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e6u6e0._۟۟ۦۤۢ()));
            // The first stored write below reuses this source call.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e1u6e0u6e7._ۢۦۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e1u6e0u6e7._ۢۦۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e2u6e4u6e1._۟ۤۦ۠ۥ())));
            // The third and fourth stored values in this step come from the same source call.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e4u6e6u6e0._ۢۢۢ۟())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e4u6e6u6e0._ۢۢۢ۟())));
        } else if (getChange(getActivity(getOuter(this))) == 7.0) {
            // Trace: 7.0 becomes 8.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۣۨۥ()));
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2u6e8._۟ۤۤۤ۠())));
            // From step 7 through step 11, all four stored values come from the same call that
            // feeds the video view, so within each of these steps only the key changes.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2u6e8._۟ۤۤۤ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2u6e8._۟ۤۤۤ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2u6e8._۟ۤۤۤ۠())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e1u6e2u6e8._۟ۤۤۤ۠())));
        } else if (getChange(getActivity(getOuter(this))) == 8.0) {
            // Trace: 8.0 becomes 9.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6e0u6e4.ۦۡ۠()));
            // The same source call feeds the video view and all four stored writes below.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e0u6e8._ۣ۟ۡۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e0u6e8._ۣ۟ۡۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e0u6e8._ۣ۟ۡۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e0u6e8._ۣ۟ۡۥ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e0u6e8._ۣ۟ۡۥ())));
        } else if (getChange(getActivity(getOuter(this))) == 9.0) {
            // Trace: 9.0 becomes 10.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e1u6e4u6e0._ۡۦ۟ۤ()));
            // As in steps 7 and 8, this source call supplies the video and every stored value in
            // this step.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e2u6e4u6e7._ۡۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e2u6e4u6e7._ۡۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e2u6e4u6e7._ۡۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e2u6e4u6e7._ۡۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e2u6e4u6e7._ۡۦ())));
        } else if (getChange(getActivity(getOuter(this))) == 10.0) {
            // Trace: 10.0 becomes 11.0.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e7u6e8u6e0._ۣۨۢۡ()));
            // The video view and all four stored values in this step share this source call.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e1u6e2u6df._۟ۦ۟ۧۢ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e1u6e2u6df._۟ۦ۟ۧۢ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e1u6e2u6df._۟ۦ۟ۧۢ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e1u6e2u6df._۟ۦ۟ۧۢ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e1u6e2u6df._۟ۦ۟ۧۢ())));
        } else if (getChange(getActivity(getOuter(this))) == 11.0) {
            // Trace: 11.0 becomes 12.0, the last increment before the cycle wraps.
            Playvideo1Activity activity = getActivity(getOuter(this));
            setChange(activity, getChange(activity) + 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e2u6e6._۟۠ۧۥۨ()));
            // The video view and all four stored values in this step share this source call.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._۟۠ۡ۠۟())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._۟۠ۡ۠۟())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._۟۠ۡ۠۟())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._۟۠ۡ۠۟())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._۟۠ۡ۠۟())));
        } else if (getChange(getActivity(getOuter(this))) == 12.0) {
            // Sets the counter to 1.0 rather than adding, which closes the cycle: 12.0 goes back
            // to 1.0, so the next click runs step 1 again. No local is needed because nothing is
            // read before the write.
            setChange(getActivity(getOuter(this)), 1.0);
            _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getOuter(this))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e2u6e4u6e7._ۣۨۥۤ()));
            // In this step, the call that feeds the video view is not the one that feeds the
            // stored values below.
            _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(getOuter(this))),
                    _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._ۣ۟ۡ۠())));
            // Unlike steps 7 to 11, all four stored values here come from one shared call that
            // differs from the video's source.
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6dfu6e3u6e2._ۣ۟۠۟ۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6dfu6e3u6e2._ۣ۟۠۟ۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6dfu6e3u6e2._ۣ۟۠۟ۦ())));
            _u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getOuter(this)))),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6dfu6e3u6e2._ۣ۟۠۟ۦ())));
        }
    }

    /**
     * Casts the argument to Playvideo1Activity and reads the counter through the activity's
     * accessor; an argument of another type throws ClassCastException. When the guard call returns
     * 0 or less, the result is 0.0, which matches no branch, so onClick does nothing.
     */
    public static double getChange(Object o) {
        return _u6dfu6dfu6e1u6e3u6e4.ۥۢۥ۠() > 0 ? Playvideo1Activity.accessChange((Playvideo1Activity) o) : 0.0;
    }

    /**
     * Writes the field directly instead of through an accessor, and only when the guard returns 0
     * or less, the opposite comparison to most guards here. When the write is skipped, the counter
     * keeps its old value and onClick repeats the same step on the next click.
     */
    public static void setChange(Object o, double d) {
        if (_u6e4u6e1u6e2u6e4._ۤۡ۟ۡ() <= 0) {
            ((Playvideo1Activity) o).change = d;
        }
    }

    /**
     * Returns the stored enclosing instance when the guard result is positive, otherwise null;
     * onClick passes the result straight into getActivity.
     */
    public static Playvideo1Activity$1 getOuter(Object o) {
        return _u6dfu6e3u6e1u6e3u6e6._ۣۧۤۦ() > 0 ? ((Playvideo1Activity$1$2) o).outer : null;
    }

    /**
     * Uses >= 0 rather than > 0, so a guard result of exactly 0 still returns the video view; a
     * negative result yields null.
     */
    public static VideoView getVideoView(Object o) {
        return _u6e8u6e8u6e1u6e3.ۥۨۢ۟() >= 0 ? Playvideo1Activity.accessVideoView((Playvideo1Activity) o) : null;
    }

    /**
     * Returns null when the guard is 0 or less, and that null would then be handed into the first
     * of the nested preference calls in onClick.
     */
    public static SharedPreferences getPrefs(Object o) {
        return _u6e2u6dfu6e2u6e2._ۧۡۧۦ() > 0 ? Playvideo1Activity.accessPrefs((Playvideo1Activity) o) : null;
    }

    /**
     * Bridges from the enclosing listener to the activity through
     * Playvideo1Activity$1.getActivity; every other helper except getOuter takes its argument from
     * this result.
     */
    public static Playvideo1Activity getActivity(Object o) {
        return _u6e7u6dfu6e3u6e1._۟ۥۦۤۧ() > 0 ? Playvideo1Activity$1.getActivity((Playvideo1Activity$1) o) : null;
    }

    /**
     * Like getVideoView, this accepts a guard result of 0, and it returns null only when the
     * result is negative.
     */
    public static TextView getTextView(Object o) {
        return _u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ() >= 0 ? Playvideo1Activity.accessTextView((Playvideo1Activity) o) : null;
    }
}
