/*
 * Handles a click with four static calls run in order, the third passing Tela2Activity.class.
 * Unlike most of its siblings, intentFor succeeds on a non-positive guard, so the two helpers use
 * opposite tests. Both run again for each argument.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.inject._u6dfu6e1u6e4u6e0u6e4;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e7u6e0u6e6u6e8;

class MainActivity$45 implements View.OnClickListener {
   /**
    * Captured once at construction and reached through the cast in activityFor.
    */
   final MainActivity mainActivity;

   MainActivity$45(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      // Argument order matters: the intent comes first, then two values, each passed through
      // _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠.
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e4u6e0u6e4._۟۠۠ۡۨ()));
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // A guard of 5 returns the activity; 0 or -5 returns null.
      return _u6dfu6e7u6e0u6e6u6e8.ۦۦۤ() > 0 ? ((MainActivity$45)listener).mainActivity : null;
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // Here 0 or any negative guard builds the intent, and 1 or more returns null, the reverse of
      // the test in activityFor.
      return _u6dfu6e6u6e1u6e6u6e1.ۦ۠۟ۡ() <= 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }
}
