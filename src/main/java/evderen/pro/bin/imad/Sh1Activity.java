package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.github.valrelia.stringfog.xor.StringFogImpl;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Started by the first commit's code, which holds none of this screen's content: only the members
 * that the helpers call on it, written as the other screens write them.
 */
public class Sh1Activity extends AppCompatActivity {

	/** Grows the view from 90% to full size over 300 ms, pivot at half the width and 70% of the height. */
	public void _clickAnimation(final View _view) {
		ScaleAnimation anim = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		anim.setDuration(300);
		anim.setFillAfter(true);
		_view.startAnimation(anim);
	}

	/**
	 * Custom dialog on a transparent window: title, message and two buttons. It cannot be
	 * cancelled; both buttons close it and the screen, and the positive one is hidden at the end.
	 * _cancelable is not read.
	 */
	public void _dialog2(final String _title, final String _message, final String _positive, final String _negative, final boolean _cancelable) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.sh1_dialog, null);
		// A transparent window lets only the inflated layout's own background show.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(inflate);
		final TextView title = inflate.findViewById(R.id.title);
		final TextView message = inflate.findViewById(R.id.message);
		final TextView positive = inflate.findViewById(R.id.positive);
		final TextView negative = inflate.findViewById(R.id.negative);
		final LinearLayout base = inflate.findViewById(R.id.base);
		// Set before show, so back and outside taps never close it.
		dialog.setCancelable(false);
		dialog.show();
		// Loaded after show, so a missing font asset throws with the dialog already on screen.
		Typeface font = Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(_u6e7u6e7u6e6u6e0._ۨۡۥۣ()));
		// Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL.
		title.setTypeface(font, 1);
		message.setTypeface(font, 0);
		positive.setTypeface(font, 0);
		negative.setTypeface(font, 0);
		title.setText(_title);
		message.setText(_message);
		positive.setText(_positive);
		negative.setText(_negative);
		_clickAnimation(base);
		// A stroke width of 0 draws no border, yet the stroke colour is still parsed and must be
		// valid.
		_rippleRoundStroke(base, StringFogImpl.decrypt(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()), StringFogImpl.decrypt(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25, 0, StringFogImpl.decrypt(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
		// Both buttons get the same fill, ripple and stroke colours, with a radius of 20.
		_rippleRoundStroke(positive, StringFogImpl.decrypt(u6e6u6e0u6e4._۟ۥۦ۟۠()), StringFogImpl.decrypt(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20, 0, StringFogImpl.decrypt(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		_rippleRoundStroke(negative, StringFogImpl.decrypt(u6e6u6e0u6e4._۟ۥۦ۟۠()), StringFogImpl.decrypt(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20, 0, StringFogImpl.decrypt(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
		// Dismiss comes before finish, so the dialog is not left attached to a finishing screen.
		View.OnClickListener close = v -> {
			dialog.dismiss();
			finish();
		};
		positive.setOnClickListener(close);
		negative.setOnClickListener(close);
		// Hidden after its listener is set, so only the negative button can be tapped.
		positive.setVisibility(View.GONE);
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
		// replace removes every prefix before one is added, so X and prefix+X both give prefix+X.
		// Color.parseColor throws IllegalArgumentException on text it cannot read.
		GG.setStroke((int) _stroke, Color.parseColor(prefix + _strokeColor.replace(prefix, "")));
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null));
	}

	/** Adapter over the rows it is given (the list itself, not a copy). */
	public class Listview1Adapter extends BaseAdapter {

		/**
		 * Shares the caller's list, so changes to it show after notifyDataSetChanged.
		 */
		ArrayList<HashMap<String, Object>> _data;

		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public HashMap<String, Object> getItem(int _index) {
			// An index outside 0..size-1 throws IndexOutOfBoundsException.
			return _data.get(_index);
		}

		/** The row map at _index, as getItem gives it. */
		public HashMap<String, Object> getItem_2(int _index) {
			return getItem(_index);
		}

		@Override
		public long getItemId(int _index) {
			// The id is the position, so ids change when rows move.
			return _index;
		}

		/** The row layout is not in the first commit: rows show as empty views. */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// A recycled view is returned as it is; a new empty view is made only when none is
			// given.
			return _v != null ? _v : new View(Sh1Activity.this);
		}
	}
}
