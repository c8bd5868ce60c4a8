package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;

import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;

// Background of the weblin strip in VexoActivity.initializeLogic.
class VexoActivity$6 extends GradientDrawable {
	// The arguments are a = corner radius, b = stroke width, c = stroke color, d = fill
	// color. Each setter applies its value only when its own gate condition holds.
	public GradientDrawable getIns(int a, int b, int c, int d) {
		// Order is radius, stroke, then fill. Each step has its own gate, so a false gate leaves
		// that property at the GradientDrawable default.
		setRadius(this, a);
		setStrokeValues(this, b, c);
		setColorValue(this, d);
		return this;
	}
	/**
	 * Static and taking Object, so the cast happens here; any drawable other than this class
	 * throws ClassCastException.
	 */
	public static void setColorValue(Object o, int d) {
		if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۥۦۤ() > 0) {
			((VexoActivity$6) o).setColor(d);
		}
	}
	
	public static void setRadius(Object o, float a) {
		if (_u6dfu6e0u6dfu6e0u6e3._ۣ۟ۦ() <= 0) {
			((VexoActivity$6) o).setCornerRadius(a);
		}
	}
	
	public static void setStrokeValues(Object o, int b, int c) {
		if (_u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() <= 0) {
			((VexoActivity$6) o).setStroke(b, c);
		}
	}
}
