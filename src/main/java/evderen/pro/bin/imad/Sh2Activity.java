package evderen.pro.bin.imad;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

/**
 * Started by the first commit's code, which holds none of this screen's content: only the members
 * that the helpers call on it, written as the other screens write them.
 */
public class Sh2Activity extends AppCompatActivity {

	private String fontName;

	/**
	 * The font path is a prefix, the given name and a suffix; every TextView under the decor view
	 * gets the typeface loaded from that asset.
	 */
	public void _changeActivityFont(final String _fontname) {
		// A null _fontname throws NullPointerException here, outside the catch in overrideFonts.
		fontName = StringFogImpl.decrypt(_u6e3u6e6u6e3u6e0._ۢ۟۟()).concat(_fontname.concat(StringFogImpl.decrypt(_u6e3u6e2u6e0u6e5._ۣ۠۟۟())));
		overrideFonts(this, getWindow().getDecorView());
	}

	/** Depth-first walk; a failure (a missing font asset, say) is reported in a toast. */
	private void overrideFonts(final Context _context, final View _v) {
		try {
			// The asset is loaded again at every node; a failure at the root stops the walk there
			// with one toast.
			Typeface font = Typeface.createFromAsset(getAssets(), fontName);
			// A TextView is never a ViewGroup, so the order of these checks does not matter.
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					// Recursion depth equals the depth of the view tree.
					overrideFonts(_context, vg.getChildAt(i));
				}
			} else if (_v instanceof TextView) {
				((TextView) _v).setTypeface(font);
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), StringFogImpl.decrypt(u6e5u6dfu6e0u6e1._ۣ۟ۨ۟()), Toast.LENGTH_SHORT).show();
		}
	}

	/** Grows the view from 90% to full size over 300 ms, pivot at half the width and 70% of the height. */
	public void _clickAnimation(final View _view) {
		ScaleAnimation anim = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		anim.setDuration(300);
		anim.setFillAfter(true);
		_view.startAnimation(anim);
	}
}
