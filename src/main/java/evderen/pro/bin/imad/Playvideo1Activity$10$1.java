/*
 * Builds a GradientDrawable for the enclosing Playvideo1Activity$10 by configuring the instance
 * itself. getIns sets corner radius, then stroke, then fill colour, and returns this, so it can be
 * chained right after construction. Each apply helper casts its Object back to this class and
 * changes the drawable only when its check passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6dfu6e5u6df;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;

class Playvideo1Activity$10$1 extends android.graphics.drawable.GradientDrawable {
	final Playvideo1Activity$10 this$1;
	
	Playvideo1Activity$10$1(Playvideo1Activity$10 outer) {
		this$1 = outer;
	}
	
	/**
	 * radius arrives as an int and is widened to float for applyRadius; for example, 20 becomes
	 * 20.0f.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		applyRadius(this, radius);
		applyStroke(this, strokeWidth, strokeColor);
		applyColor(this, color);
		return this;
	}
	
	public static void applyColor(Object o, int color) {
		if (_u6dfu6e0u6dfu6e5u6df._ۣ۟ۥ۟ۤ() >= 0) {
			((Playvideo1Activity$10$1) o).setColor(color);
		}
	}
	
	public static void applyStroke(Object o, int width, int color) {
		if (_u6dfu6e4u6e2u6e7u6e6.ۥ۟ۨ۟() >= 0) {
			((Playvideo1Activity$10$1) o).setStroke(width, color);
		}
	}
	
	public static void applyRadius(Object o, float radius) {
		if (_u6dfu6e7u6dfu6e0u6e5._ۤۦۤۧ() >= 0) {
			((Playvideo1Activity$10$1) o).setCornerRadius(radius);
		}
	}
	
}
