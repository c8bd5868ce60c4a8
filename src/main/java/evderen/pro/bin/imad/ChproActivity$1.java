/*
 * Click listener owned by a ChproActivity. On click it makes three helper calls in a fixed order:
 * the first takes the activity's launch intent, an activity-derived value and MainActivity.class,
 * the second takes the activity and that intent, and the third takes the activity alone. Each
 * object comes from a static accessor that yields null when its guard fails.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;

import com.google.android.exoplayer2.audio._u6e2u6e1u6e2u6e8;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;

import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;

class ChproActivity$1 implements View.OnClickListener
{

	final ChproActivity activity;

	ChproActivity$1( ChproActivity activity)
	{
	this.activity = activity;
	}

	@Override
	public void onClick(View _view)
	{
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(this)), _u6dfu6e1u6e3u6e8._۟ۥۡ۠۟(getActivity(this)), MainActivity.class);
		_u6e7u6e6u6e6u6e1._۟ۡۡ۠ۧ(getActivity(this), getIntent(getActivity(this)));
		_u6dfu6e4u6e2u6e7u6e6._۟ۧ۟۟ۡ(getActivity(this));
	}

	// Accessors; each returns null unless its guard check passes.
		public static ChproActivity getActivity(Object obj) {
			// Only a result of zero or less releases the stored activity.
			if ((_u6dfu6e3u6e5u6e1u6e7._۟ۥۤۦۧ() <= 0)) {
				return ((ChproActivity$1)obj).activity;
			}
			return null;}
	
		
			public static Intent getIntent(Object obj) {
				// Unlike getActivity, zero fails this guard, so only a negative result yields the
				// intent.
				if ((_u6e2u6e1u6e2u6e8._ۣۡۧۢ() < 0)) {
					return ChproActivity.getLaunchIntent((ChproActivity)obj);
				}
				return null;}
	
}
