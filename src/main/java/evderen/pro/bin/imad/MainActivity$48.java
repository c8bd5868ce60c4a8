/*
 * Handles a click by running four ordered static calls, the third carrying Tela2Activity.class.
 * intentFor accepts a non-positive guard while activityFor accepts a non-negative one, so a zero
 * from both lets the whole chain run with real objects, and other results pass null.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.navigation._u6dfu6e4u6e4u6e3u6e3;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$48 implements View.OnClickListener {
   /**
    * Held as final, so it cannot be reassigned after the constructor.
    */
   final MainActivity mainActivity;

   MainActivity$48(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      // First of two calls to the same method; the two differ only in the values that follow the
      // intent.
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6e0u6e0u6e1._۟۠ۤۡ()));
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // A guard of -3 or 0 builds the intent; 2 returns null.
      return _u6e2u6dfu6e1u6df._ۣ۟ۧ۟() <= 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // A guard of 0 or 6 returns the stored activity; -1 returns null.
      return _u6dfu6e4u6e4u6e3u6e3.ۦۦۣ۟() >= 0 ? ((MainActivity$48)listener).mainActivity : null;
   }
}
