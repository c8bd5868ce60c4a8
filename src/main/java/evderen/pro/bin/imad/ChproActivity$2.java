/*
 * Network listener that turns the second string of a successful response into the activity's chpr
 * list. onResponse parses that string with Gson and stores the list on the activity. It then
 * writes a value built from the list into the activity's preferences. If a helper test on the
 * stored preference string fails, it parses that string again and replaces chpr. A last helper
 * call receives the activity. Every read and write of activity state goes through a guarded static
 * accessor.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.core._u6e2u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.google.android.exoplayer2.mediacodec._u6e3u6e8u6e1u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.common.util._u6e0u6e6u6e4u6e2;
import com.google.android.material.canvas.u6e6u6dfu6e6u6e5;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6dfu6e7u6e4u6e4u6e1;
import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e8u6e5u6e8;

class ChproActivity$2 implements RequestNetwork.RequestListener
	{

		final ChproActivity activity;

		ChproActivity$2( ChproActivity activity)
		{
		this.activity = activity;
		}

		@Override
		public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3)
		{
			ArrayList parsed;
			try {
				// The second argument is parsed, and the target type comes from a
				// ChproActivity$2$1 token.
				parsed = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), _param2, getTypeOfFirst(new ChproActivity$2$1(this)));
			} catch (JsonSyntaxException e) {
				// Malformed JSON ends the callback quietly, so chpr and the preferences stay
				// untouched.
				return;
			}
			// A null parse result also stops before anything is stored.
			if (parsed == null) {
				return;
			}
			setChpr(getActivity(this), parsed);
			_u6dfu6e6u6e4.ۦۡۤۦ(_u6e3u6e8u6e1u6e5._ۢۤ(_u6dfu6e5u6e2u6e0u6df._۟ۤۡۥۤ(getPrefs(getActivity(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ()), _u6e3u6e3u6e6u6df._ۣۣ۟ۧۦ(new Gson(), getChprList(getActivity(this)))));
			// The key and default come from the same calls as the write above. When the helper
			// rejects the stored string against that default, the string is parsed with the
			// ChproActivity$2$2 token and replaces chpr.
			if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(PrefsAccess.getString(getPrefs(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
				setChpr(getActivity(this), (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(), PrefsAccess.getString(getPrefs(getActivity(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getTypeOfSecond(new ChproActivity$2$2(this))));
			}
			_u6e2u6e0u6e6u6e4._۟ۥۣۤ(getActivity(this));
		}

 /**
  * Errors are ignored, so chpr and the preferences keep whatever they held.
  */
 @Override
		public void onErrorResponse(String _param1, String _param2)
		{
			
		}

		// Accessors; each returns null (or does nothing) unless its guard check passes.
			public static ChproActivity getActivity(Object obj) {
				if ((_u6e8u6e8u6e6u6e6._۠۠۟ۡ() < 0)) {
					return ((ChproActivity$2)obj).activity;
				}
				return null;}
	
			public static ArrayList getChprList(Object obj) {
				if ((_u6e0u6e6u6e4u6e2.ۦۧۥ۟() < 0)) {
					return ChproActivity.getChprOf((ChproActivity)obj);
				}
				return null;}
	
			public static Type getTypeOfFirst(Object obj) {
				if ((_u6e1u6e5u6e8u6e1._ۣ۟ۧ۠ۡ() < 0)) {
					return ((ChproActivity$2$1)obj).getType();
				}
				return null;}
	
		
			public static SharedPreferences getPrefs(Object obj) {
				if ((_u6dfu6e6u6e8u6e5u6e8._ۢۧۦۥ() <= 0)) {
					return ChproActivity.getPrefsOf((ChproActivity)obj);
				}
				return null;}
	
			/**
			 * Unlike the getters, this guard exits early on zero or less, so chpr is assigned only
			 * on a positive result. The value must be an ArrayList, or the cast throws.
			 */
			public static void setChpr(Object obj, Object value) {
				if ((u6e6u6dfu6e6u6e5._ۤۦۣۦ() <= 0)) {
					return;
				}
				((ChproActivity)obj).chpr = (ArrayList)value;}
	
			public static Type getTypeOfSecond(Object obj) {
				if ((_u6dfu6e7u6e4u6e4u6e1._۠ۡۨ۟() < 0)) {
					return ((ChproActivity$2$2)obj).getType();
				}
				return null;}
	
}
