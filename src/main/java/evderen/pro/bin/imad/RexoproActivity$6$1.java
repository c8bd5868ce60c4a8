/*
 * Handles a tap on one of five dialog items, reached back from the RexoproActivity$6 that created
 * this listener. The index picks a float (0.25, 0.75, 1, 2.5 or 4.5) that goes with a fresh
 * PlaybackParams to one helper. The params then go with the activity's SimpleExoPlayer to a second
 * helper, and a third call follows with a value that differs per item. If any step throws, that
 * third call is made instead with a value shared by all five items.
 */
package evderen.pro.bin.imad;

import android.content.DialogInterface;
import android.media.PlaybackParams;

import androidx.activity._u6e4u6e1u6e8u6e2;
import androidx.core.content._u6e1u6dfu6e5;
import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.airbnb.lottie.model.content._u6dfu6e0u6e6u6e0u6e5;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;

import okhttp3.internal.http2.u6e6u6dfu6e5;
import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;

class RexoproActivity$6$1 implements DialogInterface.OnClickListener {
	
	/**
	 * Set once by the constructor; it is the only route from this listener back to the activity
	 * and its player.
	 */
	final RexoproActivity$6 owner;
	
	RexoproActivity$6$1(RexoproActivity$6 owner) {
		this.owner = owner;
	}
	
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		// which is the zero-based item index, so which + 1 == 1 means the first item; for example
		// which 3 gives 4 and selects 2.5f. Negative button codes such as -1, and indexes above 4,
		// match no branch, so nothing happens.
		if (which + 1 == 1) {
			try {
				// A new PlaybackParams is built on each tap, so no value from an earlier choice
				// carries over into this one.
				final PlaybackParams params = new PlaybackParams();
				_u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 0.25f);
				_u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOwner(this))), params);
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e5u6e2u6e5.ۦ۟ۦۢ()));
			} catch (Exception e) {
				// Every catch in this method passes the same argument, so a failure in any of the
				// three calls above ends the same way whichever item was tapped.
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
			}
		} else if (which + 1 == 2) {
			try {
				final PlaybackParams params = new PlaybackParams();
				_u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 0.75f);
				_u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOwner(this))), params);
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._ۢۨۨۥ()));
			} catch (Exception e) {
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
			}
		} else if (which + 1 == 3) {
			try {
				final PlaybackParams params = new PlaybackParams();
				_u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 1f);
				_u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOwner(this))), params);
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6dfu6e7.ۦ۟۠()));
			} catch (Exception e) {
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
			}
		} else if (which + 1 == 4) {
			try {
				final PlaybackParams params = new PlaybackParams();
				_u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 2.5f);
				_u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOwner(this))), params);
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e5u6e7u6e0._ۣۨۨۦ()));
			} catch (Exception e) {
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
			}
		} else if (which + 1 == 5) {
			try {
				final PlaybackParams params = new PlaybackParams();
				_u6dfu6e0u6e6u6e0u6e5._ۣ۟ۤ۟۟(params, 4.5f);
				_u6e4u6e1u6e8u6e2._ۣ۟ۢ۟ۨ(getPlayer(getActivity(getOwner(this))), params);
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e5u6e2u6e4._۟ۥۣۧۧ()));
			} catch (Exception e) {
				_u6e3u6e8u6e3u6df._ۣۣۥۣ(u6e6u6e6u6dfu6e1._ۣۨ۠ۢ(getActivity(getOwner(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e1u6e3u6e6._ۢۦۥۥ()));
			}
		}
		
	}
	
	public static SimpleExoPlayer getPlayer(Object target) {
		// The player field is returned only while this guard gives zero or less; otherwise null
		// goes to the caller.
		if (_u6e1u6dfu6e5._۟ۥۡ۟۟() <= 0) {
			return ((RexoproActivity) target).player;
		}
		return null;
	}
	
	public static RexoproActivity$6 getOwner(Object target) {
		// The cast needs a RexoproActivity$6$1, which onClick meets by always passing this.
		if (u6e6u6dfu6e5.ۦۣۨ۠() > 0) {
			return ((RexoproActivity$6$1) target).owner;
		}
		return null;
	}
	
	public static RexoproActivity getActivity(Object target) {
		// The activity is reached in two steps, from the listener to its owner and then through
		// RexoproActivity$6.getActivity.
		if (_u6e1u6e8u6e7u6e1._ۣ۟ۤ۟ۨ() <= 0) {
			return RexoproActivity$6.getActivity((RexoproActivity$6) target);
		}
		return null;
	}
}
