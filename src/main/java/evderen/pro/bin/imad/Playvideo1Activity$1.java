/*
 * Handles the prepared callback of a MediaPlayer for Playvideo1Activity. It clears the activity's
 * pr and fr flags, stores a length value taken from the video view, derives min and sec for a text
 * view, and installs new timer tasks and listeners built from nested classes. Every read and write
 * of the activity goes through the static helpers below. Each helper takes an untyped Object,
 * casts it, and acts only when a call on an imported class passes a comparison; otherwise getters
 * return null or 0 and setters do nothing. onPrepared reaches the activity by passing itself to
 * getActivity.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.net.http._u6dfu6e4u6e3;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.print._u6dfu6e1u6e7u6e0u6e2;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.transition.u6e6u6e5u6e8u6e1;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.gms.auth.api.signin._u6e3u6e7u6e2u6e4;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class Playvideo1Activity$1 implements MediaPlayer.OnPreparedListener {
	/**
	 * The activity this listener belongs to; it is set once in the constructor and read only
	 * through getActivity.
	 */
	final Playvideo1Activity this$0;
	
	Playvideo1Activity$1(Playvideo1Activity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onPrepared(MediaPlayer mp) {
		_u6dfu6e2u6e7u6e2._ۡۢۥۧ(_u6e1u6e5u6e1u6e7._۟ۧ۠ۨۡ(getActivity(this)), 128);
		setPr(getActivity(this), false);
		setFr(getActivity(this), false);
		// The same value from the video view goes to the seek bar and, on the next line, into the
		// activity's length field.
		_u6dfu6e1u6e3u6e8._ۣ۟ۡۨۡ(getSeekBar(getActivity(this)), _u6e0u6dfu6e8u6e1._۠ۦۦۢ(getVideoView(getActivity(this))));
		setLength(getActivity(this), _u6e0u6dfu6e8u6e1._۠ۦۦۢ(getVideoView(getActivity(this))));
		// Casting the double to int drops any fraction and clamps values outside the int range
		// before widening to long; for example, a length of 12345.9 gives startTime 12345.
		long startTime = (int) getLength(getActivity(this));
		long timeToSeconds = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), startTime);
		// The % 60L leaves a remainder between -59 and 59 (0 to 59 for non-negative input) before
		// it becomes the sec string; for example, 125 gives 5.
		String sec = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(_u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), startTime) % 60L); 
		if (_u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(sec) >= 2) {
			sec = _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(sec, 0, 2);
		} else {
			// Otherwise sec is rebuilt by starting a StringBuilder with another value and
			// appending the current sec to it.
			sec = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())), sec));
		}
		// timeToSeconds is narrowed to int, losing any high bits of the long, and the setter then
		// widens it to double for min.
		setMin(getActivity(this), (int) timeToSeconds);
		// min is cast back to long before formatting, so any fraction is dropped, and the result
		// is joined with another value and sec.
		_u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(this)), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long) getMin(getActivity(this))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()), sec)));
		// Each prepare replaces the activity's prog with a fresh task, and this must happen before
		// the next line fetches the progress task along with the timer and the values 0 and 100.
		setProg(getActivity(this), new Playvideo1Activity$1$1(this));
		_u6dfu6e6u6e6u6dfu6e6._ۣ۟ۤۦۤ(getTimer(getActivity(this)), getProgressTask(getActivity(this)), 0L, 100L);
		// The top and controls layouts each get a new nested listener object that is handed this
		// listener, so it can reach the activity.
		_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getTopLayout(getActivity(this)), new Playvideo1Activity$1$2(this));
		_u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getControlsLayout(getActivity(this)), new Playvideo1Activity$1$3(this));
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getImageView(getActivity(this)), new Playvideo1Activity$1$4(this));
		// Cmtl is reset to 1.0 on every prepare.
		setCmtl(getActivity(this), 1.0);
		_u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(this)), 0);
		// The new show task must be stored before the following line fetches it and passes it on
		// with the timer and 4000.
		setShowTimer(getActivity(this), new Playvideo1Activity$1$5(this));
		_u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(this)), getShowTask(getActivity(this)), 4000L);
		_u6dfu6e1u6dfu6e2._ۣ۟ۧۧۦ(getActivity(this));
	}
	
	/**
	 * o must be a Playvideo1Activity or the cast throws; null comes back when the check returns
	 * zero or less.
	 */
	public static LinearLayout getControlsLayout(Object o) {
		if (_u6e0u6e1u6e2u6e8._ۨۢ۠۟() > 0) {
			return Playvideo1Activity.getControlsLayout((Playvideo1Activity) o);
		}
		return null;
	}
	
	public static ImageView getImageView(Object o) {
		if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() <= 0) {
			return Playvideo1Activity.getImageView((Playvideo1Activity) o);
		}
		return null;
	}
	
	/**
	 * A task argument that is not a TimerTask makes the cast throw ClassCastException.
	 */
	public static void setShowTimer(Object o, Object task) {
		if (_u6e7u6dfu6e3u6e1._۟ۥۦۤۧ() >= 0) {
			((Playvideo1Activity) o).showtimer = (TimerTask) task;
		}
	}
	
	public static VideoView getVideoView(Object o) {
		if (u6e6u6e5u6e8u6e1._ۣ۟ۤ۟ۨ() < 0) {
			return Playvideo1Activity.getVideoView((Playvideo1Activity) o);
		}
		return null;
	}
	
	public static void setProg(Object o, Object task) {
		if (_u6dfu6e1u6e7u6e0u6e2._۟۟۠ۤ() > 0) {
			((Playvideo1Activity) o).prog = (TimerTask) task;
		}
	}
	
	public static TextView getTextView(Object o) {
		if (u6e6u6e8u6e7u6e5._ۢ۠ۦۤ() < 0) {
			return Playvideo1Activity.getTextView((Playvideo1Activity) o);
		}
		return null;
	}
	
	/**
	 * Unlike the other helpers, o here must be a Playvideo1Activity$1, because it reads the
	 * listener's this$0 field.
	 */
	public static Playvideo1Activity getActivity(Object o) {
		if (_u6dfu6e7u6e1u6e5._ۤۢۡۧ() <= 0) {
			return ((Playvideo1Activity$1) o).this$0;
		}
		return null;
	}
	
	/**
	 * Returns the activity's min through minOf, or 0 when the check returns a positive value.
	 */
	public static double getMin(Object o) {
		if (_u6e1u6e5u6e8u6e1._ۣ۟ۧ۠ۡ() <= 0) {
			return Playvideo1Activity.minOf((Playvideo1Activity) o);
		}
		return 0;
	}
	
	public static LinearLayout getTopLayout(Object o) {
		if (_u6e3u6e7u6e2u6e4._۟ۢۦۨۤ() >= 0) {
			return Playvideo1Activity.getTopLayout((Playvideo1Activity) o);
		}
		return null;
	}
	
	public static TimerTask getProgressTask(Object o) {
		if (_u6dfu6e6u6e5u6e0u6e0.ۥۣۣ۠() <= 0) {
			return Playvideo1Activity.getProgressTask((Playvideo1Activity) o);
		}
		return null;
	}
	
	public static void setFr(Object o, boolean value) {
		if (_u6dfu6e7u6dfu6dfu6e1._۟ۥۤۡۤ() >= 0) {
			((Playvideo1Activity) o).fr = value;
		}
	}
	
	public static Timer getTimer(Object o) {
		if (_u6dfu6e0u6dfu6e3u6e7._۟۠ۡۥۡ() >= 0) {
			return Playvideo1Activity.getTimer((Playvideo1Activity) o);
		}
		return null;
	}
	
	public static SeekBar getSeekBar(Object o) {
		if (_u6dfu6e5u6e2u6e0u6df._۟ۡۥۥۢ() <= 0) {
			return Playvideo1Activity.getSeekBar((Playvideo1Activity) o);
		}
		return null;
	}
	
	public static void setLength(Object o, double value) {
		if (_u6dfu6e3u6e3u6e8u6e5._۟ۤۦۦۤ() > 0) {
			((Playvideo1Activity) o).length = value;
		}
	}
	
	public static void setPr(Object o, boolean value) {
		if (_u6e4u6e0u6e7u6e1._۠ۧۤ۟() < 0) {
			((Playvideo1Activity) o).pr = value;
		}
	}
	
	public static void setMin(Object o, double value) {
		if (_u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() > 0) {
			((Playvideo1Activity) o).min = value;
		}
	}
	
	public static void setCmtl(Object o, double value) {
		if (_u6dfu6e4u6e3._ۧ۟ۢ() < 0) {
			((Playvideo1Activity) o).Cmtl = value;
		}
	}
	
	public static TimerTask getShowTask(Object o) {
		if (_u6dfu6e0u6e8u6e8._ۣۤۢ۟() > 0) {
			return Playvideo1Activity.getShowTask((Playvideo1Activity) o);
		}
		return null;
	}
	
	/**
	 * This uses the same check call as setProg, but here zero also passes, because the test is >=
	 * 0 rather than > 0.
	 */
	public static double getLength(Object o) {
		if (_u6dfu6e1u6e7u6e0u6e2._۟۟۠ۤ() >= 0) {
			return Playvideo1Activity.lengthOf((Playvideo1Activity) o);
		}
		return 0;
	}
	
}
