/*
 * Works like its sibling drawables: getIns applies radius, stroke and colour to this
 * GradientDrawable and returns the same instance. Each apply helper casts its Object argument to
 * this class and skips the change unless its own check call passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.gson.annotations._u6e4u6e0u6e7u6e1;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;

class Playvideo1Activity$10$2 extends android.graphics.drawable.GradientDrawable {
	final Playvideo1Activity$10 this$1;
	
	Playvideo1Activity$10$2(Playvideo1Activity$10 outer) {
		this$1 = outer;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		applyRadius(this, radius);
		applyStroke(this, strokeWidth, strokeColor);
		applyColor(this, color);
		return this;
	}
	
	public static void applyStroke(Object o, int width, int color) {
		if (_u6e4u6e0u6e7u6e1._ۨۥۧۤ() >= 0) {
			((Playvideo1Activity$10$2) o).setStroke(width, color);
		}
	}
	
	/**
	 * This check passes only on a negative result, unlike the stroke helper, which accepts zero or
	 * more.
	 */
	public static void applyColor(Object o, int color) {
		if (_u6e1u6e6u6e8u6e8._۟ۡۨۦۦ() < 0) {
			((Playvideo1Activity$10$2) o).setColor(color);
		}
	}
	
	public static void applyRadius(Object o, float radius) {
		if (u6e6u6e3u6e0u6e2._ۧۤۢۤ() <= 0) {
			((Playvideo1Activity$10$2) o).setCornerRadius(radius);
		}
	}
	
}
