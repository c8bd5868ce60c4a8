/*
 * Handles a click on a list row. It copies the row's hidden Build text into the activity's
 * VIDEO_URL and, unless that text equals the initial value, starts a new Py3Activity for it. The
 * started Intent carries true under the key initializeLogic reads for isFromUrl and the URL under
 * the key it reads for data, so the new screen streams that URL. Static helpers reach the adapter,
 * the activity and the text view.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.telephony.mbms._u6dfu6dfu6e0u6dfu6e2;
import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.resource.drawable._u6e2u6dfu6e5u6e4;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.textfield._u6e7u6e7u6e7u6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.conn._u6dfu6e2u6e8u6e0u6e0;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

class ItemClickListener implements View.OnClickListener {
	/**
	 * Adapter that built the row; its enclosing activity is the one whose VIDEO_URL is set.
	 */
	final Py3Activity.Listview1Adapter adapter;
	/**
	 * The row's Build view, which getView fills from the row's map and then hides.
	 */
	private final TextView textView;
	
	ItemClickListener(Py3Activity.Listview1Adapter adapter, TextView textView) {
		this.adapter = adapter;
		this.textView = textView;
	}
	
	@Override
	public void onClick(View _view) {
		// The view's text is converted to a String before it is stored in VIDEO_URL.
		setVideoUrl(getOuterAdapter(getThis1(this)), _u6e1u6e1u6e5u6e5._ۣۥۤ۟(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getVal(this)))));
		// Reads VIDEO_URL back after setting it, so the comparison uses the text just copied; an
		// unchanged initial value starts nothing.
		if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(getVideoUrlOf(getOuterAdapter(getThis1(this))), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
			// The same extra-key expressions appear in Py3Activity.initializeLogic, so the two
			// must stay in step.
			_u6e1u6e0u6e1u6df._ۣ۟۠۠ۥ(getOuterAdapter(getThis1(this)), _u6e8u6e5u6e4u6e8._۠ۢۢۤ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۦ۠(new Intent(_u6e2u6dfu6e5u6e4._۟ۡۧۨۥ(getOuterAdapter(getThis1(this))), Py3Activity.class), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۢ۟ۡۥ()), true), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e3u6e0._ۣ۟ۦۥ()), getVideoUrlOf(getOuterAdapter(getThis1(this)))));
		}
	}
	public static Py3Activity getOuterAdapter(Object o) {
		if (_u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۨۧ() > 0) {
			return Py3Activity.Listview1Adapter.getOuterActivity((Py3Activity.Listview1Adapter) o);
		}
		return null;
	}
	public static String getVideoUrlOf(Object o) {
		if (_u6dfu6e0u6e5u6e5u6e7._۟ۤۢ۠ۤ() < 0) {
			return Py3Activity.getVideoUrl((Py3Activity) o);
		}
		return null;
	}
	public static void setVideoUrl(Object o, Object a) {
		if (_u6e7u6e7u6e7u6e3._۟ۦۧ۠ۤ() <= 0) {
			((Py3Activity) o).VIDEO_URL = (String) a;
		}
	}
	public static TextView getVal(Object o) {
		if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() <= 0) {
			return ((ItemClickListener) o).textView;
		}
		return null;
	}
	public static Py3Activity.Listview1Adapter getThis1(Object o) {
		if (_u6dfu6e4u6e4u6e5u6e5._ۧۡۢۢ() < 0) {
			return ((ItemClickListener) o).adapter;
		}
		return null;
	}
}
