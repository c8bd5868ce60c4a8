/*
 * On click, makes three static calls for the owning MainActivity in order: one given its intent, a
 * derived value and KorasActivity.class, one with the activity and the intent, and a last one with
 * the activity alone. The helpers check their guards again on each use.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

class MainActivity$5 implements View.OnClickListener {
   final MainActivity mainActivity;

   MainActivity$5(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      // activityFor runs twice here, once to build the intent and once for the middle argument.
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), KorasActivity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
      _u6dfu6e1u6e4u6e3u6e8._ۣ۟۠۟ۧ(activityFor(this));
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // A guard of 0 or 2 builds the intent; -1 returns null.
      return _u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() >= 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // Only a negative guard, such as -1, returns the activity; 0 returns null.
      return _u6e0u6e4u6dfu6e5._ۡ۠ۤ۟() < 0 ? ((MainActivity$5)listener).mainActivity : null;
   }
}
