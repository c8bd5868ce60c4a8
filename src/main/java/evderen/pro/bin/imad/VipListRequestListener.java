/*
 * Handles the reply to the list request made in Py3Activity.initializeLogic. A JSON array body
 * replaces the activity's vipList and triggers the same activity call initializeLogic makes after
 * loading. The list is then written back to prefs as JSON, after which vipList is rebuilt from
 * that stored string. Error replies are ignored, leaving vipList and the cache unchanged.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.documentfile.provider._u6dfu6e6u6e4;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;

class VipListRequestListener implements RequestNetwork.RequestListener {
	final Py3Activity activity;
	
	VipListRequestListener(Py3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		// _param2 is the response body; a body that is empty or not a JSON array is ignored
		// before anything is saved.
		ArrayList parsed;
		try {
			// ResponseListType gives Gson the full list-of-maps type, so the elements come back as
			// string-keyed maps.
			parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), _param2, getTypeOf1(new ResponseListType(this)));
		} catch (JsonSyntaxException e) {
			return;
		}
		if (parsed == null) {
			return;
		}
		// Replaced before the activity call, so that call sees the new list.
		setVipList(getOuterActivity(this), parsed);
		_u6dfu6e2u6e3u6e2u6e5._۟ۦ۠۠۟(getOuterActivity(this));
		// Stores the JSON of vipList under the key initializeLogic reads when offline, so the next
		// offline start shows this list.
		_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefsOf(getOuterActivity(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), getVipListFrom(getOuterActivity(this)))));
		// Reads back the string just written; when it is not the default, vipList becomes a new
		// list parsed from it rather than the parsed response object.
		if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PrefsReader.getString(getPrefsOf(getOuterActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
			setVipList(getOuterActivity(this), (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PrefsReader.getString(getPrefsOf(getOuterActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e3._ۣۧۡۨ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getTypeOf2(new CachedListType(this))));
		}
	}
	
	/**
	 * Failed requests change nothing, so the list stays as it was, which is empty unless it was
	 * filled earlier.
	 */
	@Override
	public void onErrorResponse(String _param1, String _param2) {
		
	}
	public static void setVipList(Object o, Object a) {
		if (u6e6u6e8u6dfu6e7._۟۠ۥۥ() <= 0) {
			((Py3Activity) o).vipList = (ArrayList) a;
		}
	}
	public static ArrayList getVipListFrom(Object o) {
		if (_u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() <= 0) {
			return Py3Activity.getVipList((Py3Activity) o);
		}
		return null;
	}
	public static Type getTypeOf2(Object o) {
		if (_u6e1u6e6u6e1._۟۟ۦ۟() >= 0) {
			return ((CachedListType) o).getType();
		}
		return null;
	}
	public static SharedPreferences getPrefsOf(Object o) {
		if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() < 0) {
			return Py3Activity.getPrefs((Py3Activity) o);
		}
		return null;
	}
	public static Py3Activity getOuterActivity(Object o) {
		if (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() >= 0) {
			return ((VipListRequestListener) o).activity;
		}
		return null;
	}
	public static Type getTypeOf1(Object o) {
		if (u6e6u6e8u6dfu6e7._۟۠ۥۥ() < 0) {
			return ((ResponseListType) o).getType();
		}
		return null;
	}
}
