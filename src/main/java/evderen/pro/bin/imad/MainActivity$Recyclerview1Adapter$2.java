/*
 * Handles a tap on one list row. The listener keeps the adapter, the row's TextView and the row
 * position it was built with, and onClick reaches the owning MainActivity through the adapter to
 * use that activity's intent, SharedPreferences and item list. Each static getter returns a field
 * or a MainActivity accessor only when its guard call passes a comparison, and otherwise returns
 * null or 0. The click runs in a fixed order: three intent calls, one call that passes the
 * activity and intent on, four key-paired statements, then a final call on the activity.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.appcompat.view.u6e6u6e6u6e3u6e8;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.documentfile.provider._u6dfu6e6u6e4;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.dash.offline.u6e6u6e1u6dfu6e7;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.expandable.u6e6u6e1u6e7u6e4;
import com.google.android.material.motion._u6dfu6e2u6e4u6e6u6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

class MainActivity$Recyclerview1Adapter$2 implements View.OnClickListener {
	/**
	 * Owning adapter, the only route onClick has to MainActivity, by way of getAdapter and then
	 * getActivity.
	 */
	final MainActivity.Recyclerview1Adapter adapter;
	
	/**
	 * The row's view, read through getTextView; the second intent call uses it.
	 */
	private final TextView textView;
	
	/**
	 * Index into the activity's item list, fixed when the listener is built. A click reads
	 * whatever item sits at that index when the tap arrives.
	 */
	private final int position;
	
	MainActivity$Recyclerview1Adapter$2(MainActivity.Recyclerview1Adapter adapter, TextView textView, int position) {
		this.adapter = adapter;
		
		this.textView = textView;
		this.position = position;
	}
	
	// Prepares the activity's intent for Playvideo1Activity from the clicked row
	@Override
	public void onClick(View v) {
		// Every step fetches the intent again through getAdapter, getActivity and getIntent
		// instead of holding it in a local, so each call works on whatever MainActivity.intentOf
		// returns at that moment.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e2u6e6._ۣ۟ۡۡ()));
		// The third argument comes from this row's TextView after two calls.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView(this))));
		// Playvideo1Activity.class is passed along with the intent and a value taken from the
		// activity.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(getAdapter(this))),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(getAdapter(this))), Playvideo1Activity.class);
		// Runs after the three intent calls, so the intent handed over here already holds their
		// results.
		_u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(getAdapter(this)), getIntent(getActivity(getAdapter(this))));
		// The key expression in the second argument appears again inside the lookup. Each
		// statement therefore pairs a key with the row map's entry under that same key. The row
		// map is the result for the item list and position, cast to HashMap.
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ()),
				_u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))),
				getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e4u6e6u6e2._ۧ۠ۢ())))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ()),
				_u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))),
				getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e6u6e1u6e6._۟ۤۨۨ())))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ()),
				_u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))),
				getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e5u6e0u6e1._ۡۨۨۢ())))));
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(getAdapter(this)))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ()),
				_u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))),
				getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e8u6e6u6e0._ۣ۟۟۠ۢ())))));
		// Last step, taking only the activity, after all four row entries are handled.
		_u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(getActivity(getAdapter(this)));
	}
	
	/**
	 * Returns the adapter's activity only when the guard yields zero or less; otherwise returns
	 * null.
	 */
	public static MainActivity getActivity(Object object) {
		if (_u6dfu6e2u6e4u6e6u6e4._ۡۧ۟ۢ() <= 0) {
			return MainActivity.Recyclerview1Adapter.getActivity((MainActivity.Recyclerview1Adapter) object);
		}
		
		return null;
	}
	
	/**
	 * Returns the MainActivity's item list when the guard is zero or more; otherwise returns null.
	 */
	public static ArrayList getItems(Object object) {
		if (_u6e4u6e0u6e7u6e1._ۨۥۧۤ() >= 0) {
			return MainActivity.itemsOf((MainActivity) object);
		}
		
		return null;
	}
	
	/**
	 * Requires a strictly positive guard; zero gives null.
	 */
	public static Intent getIntent(Object object) {
		if (u6e6u6e1u6e7u6e4._۟ۢۡۥۢ() > 0) {
			return MainActivity.intentOf((MainActivity) object);
		}
		
		return null;
	}
	
	/**
	 * Casts its argument to this listener class, so any other object throws ClassCastException
	 * once the guard passes.
	 */
	public static MainActivity.Recyclerview1Adapter getAdapter(Object object) {
		if (u6e6u6e6u6e3u6e8._ۣ۟۟ۧۢ() >= 0) {
			return ((MainActivity$Recyclerview1Adapter$2) object).adapter;
		}
		
		return null;
	}
	
	/**
	 * Returns the TextView only for a strictly negative guard. Zero or positive gives null, which
	 * then reaches the second intent call.
	 */
	public static TextView getTextView(Object object) {
		if (_u6e0u6e1u6e3u6e2._۟ۥۡۦ() < 0) {
			return ((MainActivity$Recyclerview1Adapter$2) object).textView;
		}
		
		return null;
	}
	
	/**
	 * Returns 0 when the guard is positive, so the four lookups in onClick would then use index 0.
	 */
	public static int getPosition(Object object) {
		if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() <= 0) {
			return ((MainActivity$Recyclerview1Adapter$2) object).position;
		}
		
		return 0;
	}
	
	/**
	 * Returns the preferences only for a strictly negative guard; otherwise returns null.
	 */
	public static SharedPreferences getPrefs(Object object) {
		if (u6e6u6e1u6dfu6e7._۟ۦۥ۠ۡ() < 0) {
			return MainActivity.prefsOf((MainActivity) object);
		}
		
		return null;
	}
}
