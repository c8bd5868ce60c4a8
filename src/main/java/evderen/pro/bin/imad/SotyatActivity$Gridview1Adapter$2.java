/*
 * Click listener for one grid cell, which keeps the cell's position. On a click it passes the
 * activity's shared Intent, the context and VeoActivity.class to AppHelper.setClass. It then adds
 * one extra taken from the clicked item's map, hands the intent to ButtonHelper.startActivity and
 * passes the activity to CardHelper.finish. All fields are reached through the flag-gated static
 * getters.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.fragment.app.FragmentStrings;
import androidx.lifecycle.runtime.RuntimeViewHelper;

import com.airbnb.lottie.animation.keyframe.KeyframeStringUtils;
import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.load.engine.executor.ExtraKeys;
import com.bumptech.glide.provider.ProviderHelper;
import com.google.android.exoplayer2.mediacodec.ActivityRequestUtils;
import com.google.android.exoplayer2.source.smoothstreaming.StreamingFlags;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.checkbox.MaterialCheckboxDecoder;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io.IoHelper;

import org.apache.http.conn.util.TextDecoder;
import org.checkerframework.checker.nullness.qual.PrefsBridge;

class SotyatActivity$Gridview1Adapter$2 implements View.OnClickListener {

	final SotyatActivity.Gridview1Adapter adapter;

	/**
	 * Captured when the cell is bound. The click looks the item up in the activity's current
	 * chveo, not in the list the adapter was built with.
	 */
	private final int position;

	SotyatActivity$Gridview1Adapter$2 (SotyatActivity.Gridview1Adapter outer, int itemPosition) {
		adapter = outer; position = itemPosition;
	}

	@Override
	public void onClick(View _view) {
		AppHelper.setClass(getIntentFrom(getOuterOf(getAdapterOf(this))), AssetHelper.getContext(getOuterOf(getAdapterOf(this))), VeoActivity.class);
		// The extra's name and the map key both come from TextDecoder.decode. The value is read
		// from the activity's current chveo at the captured position and passed through
		// IoHelper.valueOf.
		AppUtils.putExtra(getIntentFrom(getOuterOf(getAdapterOf(this))), TextDecoder.decode(ExtraKeys.extraName()), IoHelper.valueOf(KeyframeStringUtils.get((HashMap) ProviderHelper.get(getDataOf(getOuterOf(getAdapterOf(this))), getPosition(this)), TextDecoder.decode(FragmentStrings.itemKey()))));
		ButtonHelper.startActivity(getOuterOf(getAdapterOf(this)), getIntentFrom(getOuterOf(getAdapterOf(this))));
		// The activity goes to CardHelper.finish only after the start call has been made.
		CardHelper.finish(getOuterOf(getAdapterOf(this)));
	}

	public static ArrayList getDataOf(Object obj) {
		return RuntimeViewHelper.flag() <= 0 ? SotyatActivity.getChveoOf((SotyatActivity) obj) : null;
	}

	public static Intent getIntentFrom(Object obj) {
		return PrefsBridge.flag() >= 0 ? SotyatActivity.getIntentOf((SotyatActivity) obj) : null;
	}

	public static SotyatActivity getOuterOf(Object obj) {
		return MaterialCheckboxDecoder.flag() <= 0 ? SotyatActivity.Gridview1Adapter.getOuter((SotyatActivity.Gridview1Adapter) obj) : null;
	}

	public static int getPosition(Object obj) {
		// Returns the captured position only when ActivityRequestUtils.flag() is negative.
		// Otherwise it returns 0, so the first item's map would be read.
		return ActivityRequestUtils.flag() < 0 ? ((SotyatActivity$Gridview1Adapter$2) obj).position : 0;
	}

	public static SotyatActivity.Gridview1Adapter getAdapterOf(Object obj) {
		return StreamingFlags.flag() <= 0 ? ((SotyatActivity$Gridview1Adapter$2) obj).adapter : null;
	}


}
