/*
 * Toggles the player's controls overlay on click. onClick reads the enclosing Playvideo1Activity
 * through the static accessors below; each accessor casts its Object argument and forwards to an
 * accessor or field on the activity, but only when its guard call meets the comparison shown, and
 * otherwise yields null, false or 0.0. Opening stores a new Playvideo1Activity$21$1 as the
 * show-timer task and passes it with 4000 and the activity's Timer to a helper. Closing hands the
 * controls layout with View.INVISIBLE to a helper, clears open and passes the current task to
 * another helper.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.viewpager.widget._u6dfu6e5u6e0u6dfu6e7;

import com.airbnb.lottie.model.content._u6dfu6e0u6e6u6e0u6e5;
import com.bumptech.glide.request.transition._u6dfu6dfu6e1u6e0u6e0;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.material.textfield._u6e3u6e1u6e1u6df;
import com.google.firebase.database.logging._u6dfu6e7u6e4u6e6u6e0;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.annotations._u6e8u6e6u6e7u6e6;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.methods._u6dfu6e1u6e8u6e5u6e8;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.signedness.qual._u6dfu6dfu6e3u6e3u6e3;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class Playvideo1Activity$21 implements View.OnClickListener
{
	
	/**
	 * Enclosing activity, returned by getActivity; every view and flag the handler touches is
	 * reached from it.
	 */
	final Playvideo1Activity this$0;
	
	Playvideo1Activity$21(Playvideo1Activity this$0)
	{
		this.this$0 = this$0;
	}
	
	/**
	 * The clicked view v is unused; all state comes from the enclosing activity.
	 */
	@Override
	public void onClick(View v)
	{
		// Toggles the controls overlay, only while Cmtl is exactly 1.0
		if (getCmtl(getActivity(this)) == 1.0) {
			// isOpen reads the open field that setOpen writes.
			if (isOpen(getActivity(this))) {
				// In the closing branch open is cleared right after this call, so the next click
				// goes to the else branch.
				u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(this)), View.INVISIBLE);
				setOpen(getActivity(this), false);
				// The current show-timer task is passed to a helper, but the field is not reset
				// here; the next opening replaces it through setShowTimer.
				u6e5u6e8u6e7u6e5._۟ۥۢ۟ۧ(getShowTimer(getActivity(this)));
			} else {
				
				// While locked, the shader backgrounds are cleared with 0 and the top image,
				// timer text, bottom bar and bottom shader are hidden, so only the controls layout
				// stays visible.
				if (isPlaying(getActivity(this))) {
					_u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getShaderBottom(getActivity(this)), 0);
					_u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getShaderTopLayout(getActivity(this)), 0);
					_u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getTopImage(getActivity(this)), View.INVISIBLE);
					_u6e7u6e6u6e4u6e2._۟ۥۧۥ(getTimerText(getActivity(this)), View.INVISIBLE);
					// The controls layout gets View.VISIBLE in both branches; only the surrounding
					// views differ between them.
					u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(this)), View.VISIBLE);
					u6e6u6e8u6e7u6e5.ۥۣۤۤ(getBottomLayout(getActivity(this)), View.INVISIBLE);
					u6e6u6e8u6e7u6e5.ۥۣۤۤ(getShaderBottom(getActivity(this)), View.INVISIBLE);
					_u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getShaderTopImage(getActivity(this)), View.INVISIBLE);
					
				} else {
					
					// When not locked, the shader drawables are restored and only the controls
					// layout is made visible; the other views keep whatever visibility they
					// already had.
					_u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getShaderBottom(getActivity(this)), R.drawable.shaderbottom);
					_u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getShaderTopLayout(getActivity(this)), R.drawable.shadertop);
					u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(this)), View.VISIBLE);
					
				}
				
				// open is set only after the views are updated, in both the playing and the
				// non-playing case.
				setOpen(getActivity(this), true);
				// Schedules the new show timer task to run after four seconds
				setShowTimer(getActivity(this), new Playvideo1Activity$21$1(this));
				// The task is read back through getShowTimer, so a failing guard there passes null
				// instead of the task just stored.
				_u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(this)), getShowTimer(getActivity(this)), 4000);
				
			}
			
		}
		
	}
	
 public static LinearLayout getBottomLayout(Object instance) {
 if (_u6dfu6e1u6e8u6e5u6e8._ۧۤۡۤ() >= 0) {
		return Playvideo1Activity.getBottomBar((Playvideo1Activity) instance);
 }
 return null;
}

public static TextView getTimerText(Object instance) {
 if (_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() >= 0) {
		return Playvideo1Activity.getTimerTextView((Playvideo1Activity) instance);
 }
 return null;
}

/**
 * Unlike most accessors here the guard is "< 0"; for any guard result of zero or more this returns
 * 0.0, so the 1.0 test in onClick fails and the click does nothing.
 */
public static double getCmtl(Object instance) {
 if (_u6dfu6dfu6e3u6e3u6e3.ۦۨۦۤ() < 0) {
		return Playvideo1Activity.cmtlOf((Playvideo1Activity) instance);
 }
 return 0.0;
}

/**
 * This forwards to Playvideo1Activity.isPlayingState, not to the open field; it returns false when
 * the guard result is zero or more.
 */
public static boolean isOpen(Object instance) {
 if (u6e5u6e8u6e7u6e5._ۢ۟۠۟() < 0) {
		return Playvideo1Activity.isPlayingState((Playvideo1Activity) instance);
 }
 return false;
}

public static TimerTask getShowTimer(Object instance) {
 if (_u6e8u6e6u6e7u6e6._ۡۢۦۡ() >= 0) {
		return Playvideo1Activity.getShowtimerTask((Playvideo1Activity) instance);
 }
 return null;
}

public static LinearLayout getControlsLayout(Object instance) {
 if (_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() > 0) {
		return Playvideo1Activity.getControlsLayoutView((Playvideo1Activity) instance);
 }
 return null;
}

public static ImageView getTopImage(Object instance) {
 if (_u6dfu6e7u6e1u6e5._ۤۢۡۧ() <= 0) {
		return Playvideo1Activity.getTopImageView((Playvideo1Activity) instance);
 }
 return null;
}

public static LinearLayout getShaderBottom(Object instance) {
 if (_u6e0u6e1u6e1._ۣ۟ۤۧۤ() > 0) {
		return Playvideo1Activity.getShaderBottomLayout((Playvideo1Activity) instance);
 }
 return null;
}

public static Timer getTimer(Object instance) {
 if (_u6dfu6e5u6e3u6e6u6df._ۨۦ۠ۦ() <= 0) {
		return Playvideo1Activity.getTimerObject((Playvideo1Activity) instance);
 }
 return null;
}

/**
 * Writes the activity's open field directly, and only when the guard result is negative; otherwise
 * the write is silently skipped.
 */
public static void setOpen(Object instance, boolean value) {
 if (_u6dfu6e5u6e0u6dfu6e7._۟ۦۧ۟ۦ() < 0) {
		((Playvideo1Activity) instance).open = value;
 }
}

/**
 * value is cast to TimerTask, so a value of another type throws ClassCastException when the guard
 * passes.
 */
public static void setShowTimer(Object instance, Object value) {
 if (_u6dfu6dfu6e1u6e0u6e0._ۣ۟ۡ۠ۨ() <= 0) {
		((Playvideo1Activity) instance).showtimer = (TimerTask) value;
 }
}

public static boolean isPlaying(Object instance) {
 if (_u6e3u6e1u6e1u6df._ۢۢۤ() > 0) {
		return Playvideo1Activity.isPlayingNow((Playvideo1Activity) instance);
 }
 return false;
}

/**
 * The cast needs a Playvideo1Activity$21, so this helper only unwraps this listener type.
 */
public static Playvideo1Activity getActivity(Object instance) {
 if (_u6dfu6e7u6e4u6e6u6e0._ۣۧۨۦ() >= 0) {
		return ((Playvideo1Activity$21) instance).this$0;
 }
 return null;
}

public static ImageView getShaderTopImage(Object instance) {
 if (_u6e4u6e0u6e7u6e1._ۨۥۧۤ() > 0) {
		return Playvideo1Activity.getShaderTopImageView((Playvideo1Activity) instance);
 }
 return null;
}

public static LinearLayout getShaderTopLayout(Object instance) {
 if (_u6dfu6e0u6e6u6e0u6e5._ۣۤۢۡ() > 0) {
		return Playvideo1Activity.getShaderTopLayoutView((Playvideo1Activity) instance);
 }
 return null;
}
}
