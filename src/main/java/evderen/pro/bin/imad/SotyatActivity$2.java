/*
 * Handles the result of the activity's request. A response body is parsed by Gson as a list of
 * maps and stored in the activity's chveo field. That list is written back as JSON to the
 * activity's SharedPreferences under the key from TextDecoder.decode(IoStrings.listKey()). The
 * same entry is then parsed again if it differs from the default string, and finally the grid is
 * refreshed. The activity is reached only through the flag-gated static getters at the bottom, and
 * error responses do nothing.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.CompatDrawableHelper;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.core.ActivityHelper;
import androidx.core.content.res.JsonHelper;
import androidx.documentfile.provider.DocumentFileHelper;

import com.bumptech.glide.load.data.DataHelper;
import com.google.android.exoplayer2.mediacodec.DownloadPrefsUtils;
import com.google.android.exoplayer2.source.dash.DashUiHelper;
import com.google.android.exoplayer2.source.smoothstreaming.StreamingFlags;
import com.google.android.gms.common.api.ObjectsHelper;
import com.google.android.gms.internal.base.TvplayerDownloadHelper;
import com.google.android.material.button.LifecycleHelper;
import com.google.firebase.auth.internal.DefaultStrings;
import com.google.firebase.events.EventHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io.IoStrings;

import org.apache.http.conn.util.TextDecoder;

class SotyatActivity$2 implements RequestNetwork.RequestListener {

	final SotyatActivity activity;



	SotyatActivity$2 (SotyatActivity outer) {
		activity = outer;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		ArrayList parsed;
		try {
			// _param2 is treated as the JSON body. A malformed body throws JsonSyntaxException and
			// returns early, leaving chveo, preferences and the grid as they were.
			parsed = (ArrayList) JsonHelper.fromJson(new Gson(), _param2, getTypeA(new SotyatActivity$2$1(this)));
		} catch (JsonSyntaxException e) {
			return;
		}
		// A null parse result also stops here, so the parsed body never sets chveo to null.
		if (parsed == null) {
			return;
		}
		setChveo(getActivityOf(this), parsed);
		// Serializes the current chveo (after setChveo, if its flag allowed the assignment) and
		// writes it under the list key, then applies the edit. This write comes before the
		// read-back below.
		DocumentFileHelper.apply(DownloadPrefsUtils.putString(CompatDrawableHelper.edit(getPrefsOf(getActivityOf(this))), TextDecoder.decode(IoStrings.listKey()), EventHelper.toJson(new Gson(), (getChveoFrom(getActivityOf(this))))));
		// The stored string is compared with the default value. Only a non-default entry is parsed
		// again, with the second type token, and assigned to chveo.
		if (!ObjectsHelper.equals(PrefsReader.getString(getPrefsOf(getActivityOf(this)), TextDecoder.decode(IoStrings.listKey()), DefaultStrings.value()), DefaultStrings.value())) {
			setChveo(getActivityOf(this), (ArrayList) JsonHelper.fromJson(new Gson(), PrefsReader.getString(getPrefsOf(getActivityOf(this)), TextDecoder.decode(IoStrings.listKey()), DefaultStrings.value()), getTypeB(new SotyatActivity$2$2(this))));
		};
		// Every path that gets past the two early returns reaches this line, after chveo has its
		// final value.
		LifecycleHelper.refreshGrid(getActivityOf(this));
	}

	/**
	 * Failed requests are ignored, so the grid keeps whatever list it showed before, such as the
	 * cached one loaded in initializeLogic.
	 */
	@Override
	public void onErrorResponse(String _param1, String _param2) {
	}

	public static ArrayList getChveoFrom(Object obj) {
		// Each static accessor below acts only when its helper flag meets the comparison shown.
		// Otherwise the getters return null and setChveo makes no assignment. Note that
		// getChveoFrom needs a negative flag, while getPrefsOf needs a non-negative one.
		return TvplayerDownloadHelper.flag() < 0 ? SotyatActivity.getChveoOf((SotyatActivity) obj) : null;
	}

	public static Type getTypeB(Object obj) {
		return StreamingFlags.flag() <= 0 ? ((SotyatActivity$2$2) obj).getType() : null;
	}

	public static void setChveo(Object obj, Object value) {
		if (ActivityHelper.flag() <= 0) {
			((SotyatActivity) obj).chveo = (ArrayList) value;
		}
	}

	public static SotyatActivity getActivityOf(Object obj) {
		return ContextAwareHelper.flag() <= 0 ? ((SotyatActivity$2) obj).activity : null;
	}

	public static SharedPreferences getPrefsOf(Object obj) {
		return DataHelper.flag() >= 0 ? SotyatActivity.getPrefsOf((SotyatActivity) obj) : null;
	}

	public static Type getTypeA(Object obj) {
		return DashUiHelper.flag() <= 0 ? ((SotyatActivity$2$1) obj).getType() : null;
	}

}
