/*
 * Rounded, outlined fill used as each list row's background. getIns applies radius a, stroke width
 * b in color c and fill color d to this drawable and returns it. Each setter runs only when its
 * own check passes, so a returned drawable may lack some of these settings.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.gms.common.annotation._u6e4u6e8u6e6u6e0;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;

class ItemBackgroundDrawable extends GradientDrawable {
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setRadiusGate(this, a);
		setStrokeGate(this, b, c);
		setColorGate(this, d);
		return this;
	}
	public static void setRadiusGate(Object o, float a) {
		if (_u6dfu6dfu6e7u6e5u6e8.ۦۨۤۦ() >= 0) {
			((ItemBackgroundDrawable) o).setCornerRadius(a);
		}
	}
	public static void setStrokeGate(Object o, int a, int b) {
		if (_u6e3u6e0u6e8u6e4._ۢۦ۟ۥ() < 0) {
			((ItemBackgroundDrawable) o).setStroke(a, b);
		}
	}
	public static void setColorGate(Object o, int a) {
		if (_u6e4u6e8u6e6u6e0.ۦۨ۟ۡ() <= 0) {
			((ItemBackgroundDrawable) o).setColor(a);
		}
	}
}
