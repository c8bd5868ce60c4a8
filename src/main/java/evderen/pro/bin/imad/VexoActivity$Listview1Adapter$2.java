package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import java.util.HashMap;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

// A row tap opens the row's link in VexoActivity with the row's user agent, referer and title, under
// the extras this screen reads, and finishes this one.
class VexoActivity$Listview1Adapter$2 implements View.OnClickListener {
	final VexoActivity.Listview1Adapter adapter;
	/**
	 * Fixed when the listener is made. The tap reads this index from the list as it is at tap
	 * time, and get throws IndexOutOfBoundsException if the list has since shrunk.
	 */
	private final int position;

	VexoActivity$Listview1Adapter$2(VexoActivity.Listview1Adapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		VexoActivity activity = VexoActivity.Listview1Adapter.getActivityOf(adapter);
		HashMap row = (HashMap) VexoActivity.getVipj(activity).get(position);
		// setClass points this intent back at VexoActivity, so a row tap restarts the same screen
		// with the row's values.
		Intent intent = VexoActivity.getIntent(activity);
		intent.setClass(activity.getApplicationContext(), VexoActivity.class);
		// String.valueOf turns a missing key into the text "null" rather than a null extra.
		intent.putExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()), String.valueOf(row.get(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));
		intent.putExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()), String.valueOf(row.get(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
		intent.putExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()), String.valueOf(row.get(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
		intent.putExtra(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4.ۥۥۣۨ()), String.valueOf(row.get(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))));
		activity.startActivity(intent);
		// Finishing after the start leaves one VexoActivity instead of stacking a copy per tap.
		activity.finish();
	}
}
