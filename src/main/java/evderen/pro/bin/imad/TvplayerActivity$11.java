/*
 * A click listener that flips the activity's rota flag and hands a matching value to
 * ViewHelper.setOrientation. Its static helpers read and write that flag on the enclosing
 * TvplayerActivity, so the toggle works on state the activity holds.
 */
package evderen.pro.bin.imad;

import android.view.View;

import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e7u6e3;
import com.google.android.gms.common.annotation.ViewHelper;

class TvplayerActivity$11 implements View.OnClickListener {
   final TvplayerActivity this$0;

   TvplayerActivity$11(TvplayerActivity activity) {
      this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      // Toggles the rota flag and passes 1 or 0 to the activity accordingly
      if(readRota(getActivity(this))) {
         // The flag is written before setOrientation runs, so a true flag becomes false paired
         // with 1, and a false flag becomes true paired with 0.
         writeRota(getActivity(this), false);
         ViewHelper.setOrientation(getActivity(this), 1);
      } else {
         writeRota(getActivity(this), true);
         ViewHelper.setOrientation(getActivity(this), 0);
      }
   }

   public static boolean readRota(Object activity) {
      // Returns the activity's rota value only when the guard call returns zero or more; otherwise
      // it reports false, which sends onClick down the else branch.
      return _u6dfu6e2u6e8u6e0u6e5._ۤۡ() >= 0 ? TvplayerActivity.rotaOf((TvplayerActivity) activity) : false;
   }

   public static TvplayerActivity getActivity(Object listener) {
      // Yields the enclosing activity only when the guard call's result is positive, otherwise
      // null.
      return _u6dfu6e4u6e3u6e7u6e3._ۤۦۡۢ() > 0 ? ((TvplayerActivity$11) listener).this$0 : null;
   }

   public static void writeRota(Object activity, boolean rota) {
      if(_u6e3u6e4u6e8u6e4._ۧۥۨۢ() >= 0) {
         ((TvplayerActivity) activity).rota = rota;
      }
   }
}
