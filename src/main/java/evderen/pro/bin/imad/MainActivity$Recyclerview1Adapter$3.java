/*
 * A second row-tap listener that repeats the same click sequence on the owning MainActivity. It
 * keeps an adapter, a TextView and a position, and reaches the activity's intent, preferences and
 * item list through static getters. Each getter is gated by its own guard call. Several guards use
 * different comparisons from the other listener, so a getter can return null or 0 here under a
 * result where the other listener returns a value.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.bumptech.glide.util.u6e5u6e1u6e0u6e1;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

class MainActivity$Recyclerview1Adapter$3 implements View.OnClickListener {
	/**
	 * Only link to the activity; getAdapter reads it and getActivity resolves it.
	 */
	final MainActivity.Recyclerview1Adapter adapter;
	
	/**
	 * Feeds the value built for the second intent call.
	 */
	private final TextView textView;
	
	/**
	 * Row index captured at construction; onClick never recomputes it.
	 */
	private final int position;
	
	MainActivity$Recyclerview1Adapter$3(MainActivity.Recyclerview1Adapter adapter, TextView textView, int position) {
		this.adapter = adapter;
		this.textView = textView;
		this.position = position;
	}
	
	// Prepares the activity's intent for Playvideo1Activity from the clicked row
	@Override
	public void onClick(View v) {
		// Intent, activity and preferences are looked up again for every statement, so no local
		// copy can go stale between steps.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e2u6e6._ۣ۟ۡۡ()));
		// The third argument comes from the row's TextView, passed through two calls.
		_u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()),
				_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView(this))));
		// Playvideo1Activity.class goes in together with the intent and a value taken from the
		// activity.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(getAdapter(this))),
				_u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(getActivity(getAdapter(this))), Playvideo1Activity.class);
		// Follows the intent calls, so the activity receives the intent after they have run.
		_u6e1u6e6u6e1._ۣۤ۠ۧ(getActivity(getAdapter(this)), getIntent(getActivity(getAdapter(this))));
		// The same key expression is used both as the second argument and as the key into the
		// row's HashMap. A change to one key site must be matched at the other, or the value would
		// come from a different entry.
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
		// Final call on the activity, made once all four row entries are processed.
		_u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(getActivity(getAdapter(this)));
	}
	
	/**
	 * Resolves the activity when the guard is zero or less; a positive guard gives null.
	 */
	public static MainActivity getActivity(Object object) {
		if (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() <= 0) {
			return MainActivity.Recyclerview1Adapter.getActivity((MainActivity.Recyclerview1Adapter) object);
		}
		
		return null;
	}
	
	/**
	 * A positive guard yields 0 rather than the stored index, so the lookups would address the
	 * first item.
	 */
	public static int getPosition(Object object) {
		if (u6e5u6e1u6e0u6e1._۟ۤۦۦۣ() <= 0) {
			return ((MainActivity$Recyclerview1Adapter$3) object).position;
		}
		
		return 0;
	}
	
	/**
	 * Needs a strictly positive guard; zero or negative gives null.
	 */
	public static Intent getIntent(Object object) {
		if (_u6dfu6e4u6e5u6e4u6e1._ۢۨۦ() > 0) {
			return MainActivity.intentOf((MainActivity) object);
		}
		
		return null;
	}
	
	/**
	 * Strictly positive guard required here, unlike the other listener, which requires a negative
	 * one.
	 */
	public static SharedPreferences getPrefs(Object object) {
		if (_u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ() > 0) {
			return MainActivity.prefsOf((MainActivity) object);
		}
		
		return null;
	}
	
	/**
	 * Accepts a zero or positive guard, the reverse of the other listener's condition; a negative
	 * guard gives null.
	 */
	public static TextView getTextView(Object object) {
		if (_u6e8u6dfu6e5u6df._ۣ۟() >= 0) {
			return ((MainActivity$Recyclerview1Adapter$3) object).textView;
		}
		
		return null;
	}
	
	/**
	 * Item list for a guard of zero or more; a negative guard gives null.
	 */
	public static ArrayList getItems(Object object) {
		if (_u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0) {
			return MainActivity.itemsOf((MainActivity) object);
		}
		
		return null;
	}
	
	/**
	 * Returns the adapter only for a strictly negative guard, and the cast throws
	 * ClassCastException for any other object type.
	 */
	public static MainActivity.Recyclerview1Adapter getAdapter(Object object) {
		if (u6e6u6e3u6e2u6e4.ۦۦ۠ۥ() < 0) {
			return ((MainActivity$Recyclerview1Adapter$3) object).adapter;
		}
		
		return null;
	}
}
