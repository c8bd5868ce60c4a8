/*
 * When clicked, runs four static calls in sequence: two with the intent and pairs of converted
 * values, one that adds Tela2Activity.class, and one with the activity and the intent. Both
 * helpers require a strictly positive guard before they return their object.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$47 implements View.OnClickListener {
   /**
    * The outer activity, kept for the lifetime of the listener.
    */
   final MainActivity mainActivity;

   MainActivity$47(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      // The final argument, from _u6dfu6e1u6e5u6e8u6e4._۟۟ۥۨۡ(), is what sets this call apart from
      // the line above.
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e5u6e8u6e4._۟۟ۥۨۡ()));
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // A guard of 1 returns the activity; 0 returns null, which then reaches the cast in
      // intentFor.
      return _u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() > 0 ? ((MainActivity$47)listener).mainActivity : null;
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // A guard of 4 builds the intent from the activity; 0 or -4 returns null.
      return _u6dfu6e7u6dfu6e0u6e5._ۤۦۤۧ() > 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }
}
