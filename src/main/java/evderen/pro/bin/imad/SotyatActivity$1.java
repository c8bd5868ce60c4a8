/*
 * Click listener set on the activity's image view in initialize. On a click it passes the
 * activity's shared Intent, the activity's context and MainActivity.class to AppHelper.setClass.
 * It then hands the activity and that intent to ButtonHelper.startActivity, and finally passes the
 * activity to CardHelper.finish. Every access goes through the two static getters below.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;

import com.bumptech.glide.load.data.IntentHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.card.CardHelper;
import com.google.firebase.database.android.PreferenceHelper;

class SotyatActivity$1 implements View.OnClickListener {

	final SotyatActivity activity;



	SotyatActivity$1 (SotyatActivity outer) {
		activity = outer;
	}

	@Override
	public void onClick(View _view) {
		AppHelper.setClass(getIntentFrom(getActivityOf(this)), AssetHelper.getContext(getActivityOf(this)), MainActivity.class);
		ButtonHelper.startActivity(getActivityOf(this), getIntentFrom(getActivityOf(this)));
		CardHelper.finish(getActivityOf(this));
	}

	public static Intent getIntentFrom(Object v) {
		// Returns the activity's shared Intent only while IntentHelper.flag() is positive.
		// Otherwise it returns null, and that null goes into both calls in onClick that take the
		// intent.
		if (IntentHelper.flag() > 0) {
			return SotyatActivity.getIntentOf((SotyatActivity) v);
		}
		return null;
	}

	public static SotyatActivity getActivityOf(Object obj) {
		// Yields the stored activity only when PreferenceHelper.flag() is zero or below, and null
		// otherwise.
		return PreferenceHelper.flag() <= 0 ? ((SotyatActivity$1) obj).activity : null;
	}
}
