/*
 * Click handler for one MainActivity that makes three calls. It passes a fresh intent, an
 * activity-derived value and the SotyatActivity class; then activity and intent together; then the
 * activity alone to _u6dfu6e1u6e4u6e3u6e8. Every argument is fetched through the guards, which may
 * return null.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;

class MainActivity$4 implements View.OnClickListener {
	final MainActivity this$0;

	MainActivity$4(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {

		u6e5u6e3u6e4u6df._ۨۢۨ۟(

				MainActivity$4.intentOf(MainActivity$4.activityOf(this)),

						_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(MainActivity$4.activityOf(this)),

				SotyatActivity.class);

		_u6e1u6e6u6e1._ۣۤ۠ۧ(MainActivity$4.activityOf(this),
				MainActivity$4.intentOf(MainActivity$4.activityOf(this)));

		// Final step gets only the activity, with no intent.
		_u6dfu6e1u6e4u6e3u6e8
				._ۣ۟۠۟ۧ(MainActivity$4.activityOf(this));
	}

	// Guarded access to MainActivity.createIntent; null when the check fails.
	public static Intent intentOf(Object activity) {

		// Positive only: 1 returns the intent, while 0 or -1 returns null.
		int flag = _u6dfu6e3u6e0u6e5u6e1._۟ۦۤۨۤ();

		if (flag > 0)
			return MainActivity.createIntent((MainActivity) activity);

		return null;
	}

	// Guarded access to the outer activity; null when the check fails.
	public static MainActivity activityOf(Object listener) {

		// Zero passes here: 0 or -5 returns this$0, while 1 returns null.
		int flag = _u6e4u6e0u6e7u6e1._۠ۧۤ۟();

		if (flag <= 0)
			return ((MainActivity$4) listener).this$0;

		return null;
	}

}
