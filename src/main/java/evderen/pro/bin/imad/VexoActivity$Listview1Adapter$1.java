package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;

import com.google.android.gms.common.util._u6e0u6e6u6e4u6e2;

import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;

// Background of a VexoActivity list row.
class VexoActivity$Listview1Adapter$1 extends GradientDrawable {

	/**
	 * Same argument order as VexoActivity$6.getIns: a radius, b stroke width, c stroke colour, d
	 * fill. It returns this, so it can be used inline.
	 */
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setItemRadius(this, a);
		setItemStroke(this, b, c);
		setItemColor(this, d);
		return this;
	}
	
	/**
	 * Each setter casts its Object to this class; any other drawable throws ClassCastException.
	 */
	public static void setItemColor(Object o, int d) {
		if (_u6dfu6e1u6dfu6e2._۟۟ۤۡۤ() >= 0) {
			((VexoActivity$Listview1Adapter$1) o).setColor(d);
		}
	}
	
	public static void setItemRadius(Object o, float a) {
		if (_u6e0u6e6u6e4u6e2.ۦۧۥ۟() < 0) {
			((VexoActivity$Listview1Adapter$1) o).setCornerRadius(a);
		}
	}
	
	public static void setItemStroke(Object o, int b, int c) {
		if (_u6dfu6e2u6dfu6e1u6df._ۧۢۤ() < 0) {
			((VexoActivity$Listview1Adapter$1) o).setStroke(b, c);
		}
	}
}
