/*
 * Responds to a click with four static calls in a set order, the third given Tela2Activity.class
 * along with a value derived from the activity. activityFor needs a positive guard and intentFor a
 * non-negative one, and each is consulted afresh for every argument, so their guards run many
 * times per click.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.loader.app._u6e1u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.connection.util._u6dfu6e0u6e2u6e1u6e4;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$49 implements View.OnClickListener {
   /**
    * Reached only through the cast of the listener in activityFor.
    */
   final MainActivity mainActivity;

   MainActivity$49(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6dfu6e6u6df._ۤۧۨۥ()));
      // The activity first goes through _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ, and that result sits between the
      // intent and the class.
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // A guard of 1 returns the activity; 0 or below returns null.
      return _u6dfu6e0u6e2u6e1u6e4._۟ۧۦ۟ۤ() > 0 ? ((MainActivity$49)listener).mainActivity : null;
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // A guard of 0 or 3 builds the intent; -1 returns null.
      return _u6dfu6dfu6e7u6e5u6e8.ۦۨۤۦ() >= 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }
}
