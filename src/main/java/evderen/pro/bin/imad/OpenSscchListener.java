/*
 * On click, runs three helper steps against the held activity. The first gets the launch intent, a
 * value derived from the activity and SscchActivity.class. The second gets the activity and the
 * launch intent, and the third gets the activity alone.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

class OpenSscchListener implements View.OnClickListener {
	
	
	OpenSscchListener(final MainActivity activity) {
		this.activity = activity;
	}
	
	final MainActivity activity;
	
	@Override
	public void onClick(final View v) {
		u6e5u6e3u6e4u6df._ۨۢۨ۟(activity.getLaunchIntent(), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activity), SscchActivity.class);
		_u6e1u6e6u6e1._ۣۤ۠ۧ(activity, activity.getLaunchIntent());
		_u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(activity);
	}
}
