/*
 * On each click, passes the owning MainActivity's intent and derived values through four static
 * calls in a fixed order, with Tela2Activity.class in the third. The activity is returned only
 * when its guard is 0 or below, and the intent only when its own guard is 0 or above, so a zero
 * from each satisfies both.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson._u6dfu6e5u6e5u6e5u6df;

import org.apache.commons.codec.binary._u6e3u6e4u6e0u6e5;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$46 implements View.OnClickListener {
   /**
    * Final and assigned once, so every click reads the same activity.
    */
   final MainActivity mainActivity;

   MainActivity$46(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e0u6e5._ۧۤۡۢ()));
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      // The last step fetches the activity and the intent again rather than reusing earlier
      // values.
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // A guard of -1 or 0 returns the stored activity; 1 returns null.
      return _u6e3u6e0u6e8u6e4._ۢۦ۟ۥ() <= 0 ? ((MainActivity$46)listener).mainActivity : null;
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // A guard of 0 or 7 builds the intent; -1 gives null.
      return _u6dfu6e5u6e5u6e5u6df._ۣ۟۠ۢۢ() >= 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }
}
