package evderen.pro.bin.imad;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

/**
 * Started by the first commit's code, which holds none of this screen's content: only the members
 * that the helpers call on it, written as the other screens write them.
 */
public class SscchActivity extends AppCompatActivity {

	private String fontName;

	/**
	 * The font path is a prefix, the given name and a suffix; every TextView under the decor view
	 * gets the typeface loaded from that asset.
	 */
	public void _changeActivityFont(final String _fontname) {
		// A null _fontname throws NullPointerException here, before the catch in overrideFonts can
		// report it.
		fontName = StringFogImpl.decrypt(_u6e3u6e6u6e3u6e0._ۢ۟۟()).concat(_fontname.concat(StringFogImpl.decrypt(_u6e3u6e2u6e0u6e5._ۣ۠۟۟())));
		overrideFonts(this, getWindow().getDecorView());
	}

	/** Depth-first walk; a failure (a missing font asset, say) is reported in a toast. */
	private void overrideFonts(final Context _context, final View _v) {
		try {
			// Loaded again for every view walked; a failure at the root stops the whole walk with
			// a single toast.
			Typeface font = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				// Children are visited in index order, each call with its own try, so every level
				// reads the asset again.
				for (int i = 0; i < vg.getChildCount(); i++) {
					overrideFonts(_context, vg.getChildAt(i));
				}
			} else if (_v instanceof TextView) {
				((TextView) _v).setTypeface(font);
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), StringFogImpl.decrypt(u6e5u6dfu6e0u6e1._ۣ۟ۨ۟()), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Rounded, stroked background in a ripple: _focus fills it, _pressed is the ripple colour in
	 * every state, _round the corner radius, _stroke the width (cut to an int). The stroke colour
	 * is _strokeColor with its prefix put in front once.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		String prefix = StringFogImpl.decrypt(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ());
		// Every prefix is removed before one is added, so X and prefix+X both give prefix+X.
		// Color.parseColor throws IllegalArgumentException on text it cannot read.
		GG.setStroke((int) _stroke, Color.parseColor(prefix + _strokeColor.replace(prefix, "")));
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null));
	}
}
