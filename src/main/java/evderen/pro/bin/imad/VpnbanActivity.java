package evderen.pro.bin.imad;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;

/**
 * Started by the first commit's code, which holds none of this screen's content: only the members
 * that the helpers call on it, written as the other screens write them.
 */
public class VpnbanActivity extends AppCompatActivity {

	/**
	 * Rounded, stroked background in a ripple: _focus fills it, _pressed is the ripple colour in
	 * every state, _round the corner radius, _stroke the width (cut to an int). The stroke colour
	 * is _strokeColor with its prefix put in front once.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		// The prefix is stripped from _strokeColor before it is prepended, so a colour given with
		// or without it gets it exactly once: P+x and x both become P+x.
		String prefix = StringFogImpl.decrypt(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ());
		// The cast drops the fraction, e.g. 2.9 gives a 2 px stroke. Color.parseColor throws
		// IllegalArgumentException on a malformed colour.
		GG.setStroke((int) _stroke, Color.parseColor(prefix + _strokeColor.replace(prefix, "")));
		// One empty state set matches every state. With a null mask, the ripple is clipped to GG's
		// rounded shape.
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null));
	}
}
