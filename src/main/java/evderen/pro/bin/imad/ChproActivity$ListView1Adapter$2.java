/*
 * Click listener for a row of ChproActivity's list adapter, holding three of the row's TextViews.
 * On click it points the activity's launch intent at RexoproActivity and puts a value derived from
 * each TextView into that intent, using a separate key for each view. It writes the same three
 * values into the activity's preferences under the same keys. Then it makes the same two closing
 * helper calls as ChproActivity$1's click handler. The activity is reached through the adapter's
 * outer-instance accessor, and every object passes through a guarded static accessor.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;
import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

class ChproActivity$ListView1Adapter$2 implements View.OnClickListener
{

	final ChproActivity.ListView1Adapter adapter;

	/**
	 * Captured when the listener is built and read only through getPathView.
	 */
	private final TextView pathView;

	private final TextView uView;

	private final TextView rView;

	ChproActivity$ListView1Adapter$2( ChproActivity.ListView1Adapter adapter,  TextView pathView,  TextView uView,  TextView rView)
	{
	this.adapter = adapter;
	this.pathView = pathView;
	this.uView = uView;
	this.rView = rView;
	}

	@Override
	public void onClick(View _view)
	{
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(getAdapter(this))), _u6dfu6e1u6e3u6e8._۟ۥۡ۠۟(getActivity(getAdapter(this))), RexoproActivity.class);
		// Each view's value is wrapped by the same two helpers before it goes in. pathView, uView
		// and rView each use their own key expression, which is reused unchanged in the preference
		// writes below.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getPathView(this))));
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getUView(this))));
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getRView(this))));
		// The preference writes repeat the intent's key and value expressions, so each stored
		// value comes from the same view read, done again.
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getPathView(this)))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getUView(this)))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getRView(this)))));
		// These two calls run only after the intent entries and preferences are filled, in the
		// same order as in ChproActivity$1.
		_u6e7u6e6u6e6u6e1._۟ۡۡ۠ۧ(getActivity(getAdapter(this)), getIntent(getActivity(getAdapter(this))));
		_u6dfu6e4u6e2u6e7u6e6._۟ۧ۟۟ۡ(getActivity(getAdapter(this)));
	}

	// Accessors; each returns null unless its guard check passes.
		public static ChproActivity getActivity(Object obj) {
			// Reaches the activity through ChproActivity.ListView1Adapter.getOuterOf; a result of
			// zero or less passes.
			if ((_u6dfu6e1u6e6u6e1u6e6._ۧۤ۟ۤ() <= 0)) {
				return ChproActivity.ListView1Adapter.getOuterOf((ChproActivity.ListView1Adapter)obj);
			}
			return null;}
	
		public static TextView getUView(Object obj) {
			if ((_u6e0u6e1u6e2u6e0._ۣۨۧ۠() <= 0)) {
				return ((ChproActivity$ListView1Adapter$2)obj).uView;
			}
			return null;}
	
		
		public static Intent getIntent(Object obj) {
			// Unlike most guards here, getIntent accepts zero and any positive result, failing
			// only on negatives.
			if ((_u6dfu6dfu6e8u6e7u6e3._۟ۢۥۤۢ() >= 0)) {
				return ChproActivity.getLaunchIntent((ChproActivity)obj);
			}
			return null;}
	
		
		public static TextView getPathView(Object obj) {
			if ((_u6e3u6e4u6e1u6e4._۟ۢۦۣ۠() <= 0)) {
				return ((ChproActivity$ListView1Adapter$2)obj).pathView;
			}
			return null;}
	
		public static SharedPreferences getPrefs(Object obj) {
			// getPrefs passes only for a strictly positive result; otherwise all three preference
			// writes receive null.
			if ((_u6e7u6e8u6e6u6e5.ۦۣۨ() > 0)) {
				return ChproActivity.getPrefsOf((ChproActivity)obj);
			}
			return null;}
	
			public static ChproActivity.ListView1Adapter getAdapter(Object obj) {
				if ((_u6e1u6dfu6e6u6df._ۨۢۥۣ() <= 0)) {
					return ((ChproActivity$ListView1Adapter$2)obj).adapter;
				}
				return null;}
	
			public static TextView getRView(Object obj) {
				if ((_u6e7u6e6u6e4u6e2._۟ۦۧۡ۠() <= 0)) {
					return ((ChproActivity$ListView1Adapter$2)obj).rView;
				}
				return null;}
	
}
