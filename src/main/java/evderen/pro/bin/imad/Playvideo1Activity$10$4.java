/*
 * Another self-configuring GradientDrawable for Playvideo1Activity$10. getIns applies radius,
 * stroke and colour through static helpers and returns this instance. Each helper casts its
 * argument to this class, so passing any other object throws, and it acts only when its check
 * holds.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.documentfile.provider._u6dfu6e6u6e4;

import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

class Playvideo1Activity$10$4 extends android.graphics.drawable.GradientDrawable {
	final Playvideo1Activity$10 this$1;
	
	Playvideo1Activity$10$4(Playvideo1Activity$10 outer) {
		this$1 = outer;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		applyRadius(this, radius);
		applyStroke(this, strokeWidth, strokeColor);
		applyColor(this, color);
		return this;
	}
	
	/**
	 * Both the colour and stroke helpers here require a strictly positive check result.
	 */
	public static void applyColor(Object o, int color) {
		if (_u6dfu6e6u6e4._۟۟ۤ۟ۡ() > 0) {
			((Playvideo1Activity$10$4) o).setColor(color);
		}
	}
	
	public static void applyStroke(Object o, int width, int color) {
		if (u6e6u6e8u6e1u6e3._ۣۤۤۥ() > 0) {
			((Playvideo1Activity$10$4) o).setStroke(width, color);
		}
	}
	
	public static void applyRadius(Object o, float radius) {
		if (_u6dfu6e4u6e5u6e4u6e1._ۢۨۦ() >= 0) {
			((Playvideo1Activity$10$4) o).setCornerRadius(radius);
		}
	}
	
}
