/*
 * Handles a click on one list row. It copies fields of that row's item map into the activity's
 * launch intent and its preferences, and runs helpers with the intent and with
 * Playvideo1Activity.class. The adapter gives access to the activity's items, intent and
 * preferences. The row index and the row's TextView are fixed when the listener is built.
 */
package evderen.pro.bin.imad;

import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.documentfile.provider._u6dfu6e6u6e4;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import java.util.HashMap;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

class Recyclerview1ItemClickListener implements View.OnClickListener {
	
	
	/**
	 * The position is stored now but used only at click time, so each lookup reads whatever item
	 * sits at that index in getItems() when the click happens.
	 */
	Recyclerview1ItemClickListener(final MainActivity.Recyclerview1Adapter adapter, final int position, final TextView textView) {
		this.adapter = adapter;
		this.position = position;
		this.textView = textView;
	}
	
	final MainActivity.Recyclerview1Adapter adapter;
	private final int position;
	private final TextView textView;
	
	@Override
	public void onClick(final View v) {
		// Writes one intent entry. The key comes from one helper chain, and the value is read from
		// the row's item map under a key built by a different chain, so the two keys are not the
		// same expression.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(adapter.activity.getLaunchIntent(), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(adapter.activity.getItems(), position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e8u6e3u6e4._ۢۡۤۤ()))));
		// Writes a second intent entry whose value comes from the row's TextView rather than from
		// the item map.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(adapter.activity.getLaunchIntent(), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(textView)));
		// These two steps run only after both intent entries are written, and each calls
		// getLaunchIntent() again.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(adapter.activity.getLaunchIntent(), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(adapter.activity), Playvideo1Activity.class);
		_u6e1u6e6u6e1._ۣۤ۠ۧ(adapter.activity, adapter.activity.getLaunchIntent());
		// This and the next three lines follow one pattern: the same key expression is used both
		// to look up the row item's value and as the key passed with the preferences. For example,
		// the value found under key K in the item map is sent on paired with K.
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(adapter.activity.getPreferences()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(adapter.activity.getItems(), position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ())))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(adapter.activity.getPreferences()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(adapter.activity.getItems(), position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ())))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(adapter.activity.getPreferences()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(adapter.activity.getItems(), position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ())))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(adapter.activity.getPreferences()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(adapter.activity.getItems(), position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ())))));
		// The activity is handed to a final helper only after every intent and preference step has
		// run.
		_u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(adapter.activity);
	}
}
