/*
 * Makes the same four ordered static calls as the other listeners that pass Tela2Activity.class,
 * and differs only in the value paired into the second call. The intent and the activity are
 * fetched again for each argument, and each sits behind its own guard, which may yield null.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e5u6e5;
import androidx.core.internal._u6dfu6e0u6e1;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.google.android.material.button._u6e0u6e1u6e4u6e2;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class MainActivity$44 implements View.OnClickListener {
   /**
    * The only source of the activity; it is final, so it never changes after construction.
    */
   final MainActivity mainActivity;

   MainActivity$44(MainActivity activity) {
      this.mainActivity = activity;
   }

   @Override
   public void onClick(View view) {
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e0u6e8u6e2._ۣۤۥ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e3u6dfu6e4._۟ۦۢۦ۟()));
      // Calls the same method as the line before, but the last argument comes from
      // _u6dfu6e0u6e1._ۧۡۡۦ().
      _u6e8u6e5u6e4u6e8._۠ۢۢۤ(intentFor(activityFor(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e3u6e2u6e1._۟ۦۦۣۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1._ۧۡۡۦ()));
      u6e5u6e3u6e4u6df._ۨۢۨ۟(intentFor(activityFor(this)), _u6e3u6e3u6e6u6df._ۣۣۣ۟ۤ(activityFor(this)), Tela2Activity.class);
      _u6e1u6e6u6e1._ۣۤ۠ۧ(activityFor(this), intentFor(activityFor(this)));
   }

   // Returns the activity's intent, or null when the guard value says so.
   public static Intent intentFor(Object activity) {
      // A positive guard, such as 2, builds the intent; 0 or less returns null.
      return _u6e0u6e1u6e4u6e2.ۦ۟ۤۦ() > 0 ? MainActivity.createIntent((MainActivity)activity) : null;
   }

   // Returns the listener's outer activity, or null when the guard value says so.
   public static MainActivity activityFor(Object listener) {
      // A positive guard returns the stored activity; otherwise null reaches every call in
      // onClick.
      return _u6e0u6e4u6e5u6e5._ۨۦۡۡ() > 0 ? ((MainActivity$44)listener).mainActivity : null;
   }
}
