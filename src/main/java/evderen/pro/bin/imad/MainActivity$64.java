/*
 * Click handler that points the activity's shared intent at ChproActivity, starts that activity,
 * then runs a split transition.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainActivity$64 implements View.OnClickListener {
	final MainActivity this$0;

	MainActivity$64(MainActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onClick(View v) {
		getIntent(getActivity(this)).setClass(getActivity(this).getApplicationContext(), ChproActivity.class);
		getActivity(this).startActivity(getIntent(getActivity(this)));
		// Runs after startActivity, so the animation applies to the activity that was just
		// started.
		Animatoo.animateSplit(getActivity(this));
	}

	public static MainActivity getActivity(Object o) {
		return ((MainActivity$64) o).this$0;
	}

	public static Intent getIntent(Object o) {
		return ((MainActivity) o).intent;
	}
}
