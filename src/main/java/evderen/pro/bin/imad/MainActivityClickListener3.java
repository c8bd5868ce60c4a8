/*
 * Handles a click in three steps. One call gets MainActivity's intent, a value derived from the
 * activity and Sh1Activity.class; a second gets the activity and the intent; a third gets the
 * activity alone.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.material.navigation._u6dfu6e4u6e4u6e3u6e3;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

class MainActivityClickListener3 implements View.OnClickListener {
  final MainActivity mainActivity;

  MainActivityClickListener3(MainActivity activity) {
    mainActivity = activity;
  }

  @Override
  public void onClick(View view) {
    // The activity and the intent are fetched anew for each step through the helpers below.
    u6e5u6e3u6e4u6df._ۨۢۨ۟(intentOf(activityOf(this)),
                _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityOf(this)), Sh1Activity.class);
    _u6e1u6e6u6e1._ۣۤ۠ۧ(activityOf(this), intentOf(activityOf(this)));
    _u6dfu6e6u6dfu6e7u6e5._ۨۢۧ(activityOf(this));
  }

  public static Intent intentOf(Object o) {
    Intent _re;
    // Only a guard result above 0 yields the intent; 0 or -1 gives null.
    if (_u6dfu6e4u6e4u6e3u6e3.ۦۦۣ۟() > 0) {
      _re = MainActivity.accessIntent((MainActivity) o);
    } else {
      _re = null;
    }
    return _re;
  }

  public static MainActivity activityOf(Object o) {
    MainActivity _re;
    // A guard result of 0 or below, such as -2, returns the stored activity; 1 gives null.
    if (_u6dfu6e6u6e1u6e6u6e1.ۦ۠۟ۡ() <= 0) {
      _re = ((MainActivityClickListener3) o).mainActivity;
    } else {
      _re = null;
    }
    return _re;
  }
}
