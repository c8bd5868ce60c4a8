/*
 * Runs four static calls in a fixed order whenever onClick fires, and the third call is also given
 * Tela2Activity.class. Each argument is fetched again through activityFor and intentFor, and
 * either guard may turn it into null.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$43 implements View.OnClickListener {
   /**
    * Set once in the constructor and read only by activityFor, after it casts the listener.
    */
   final MainActivity mainActivity;

   MainActivity$43(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      // No local holds the intent, so its guard runs again for every argument in this body.
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e8._ۣۢۤ()));
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // For example, a guard of 1 builds the intent, while 0 or -2 gives null. A null activity
      // still passes the cast and goes into createIntent.
      return _u6e1u6e2u6e0u6e5._۟۠ۤۤۥ() > 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // Only a negative guard yields the activity here; 0 or more gives null.
      return _u6e1u6e3u6e1u6e5._۟ۡۦ۟ۦ() < 0 ? ((MainActivity$43)listener).mainActivity : null;
   }
}
