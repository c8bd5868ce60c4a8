/*
 * Click listener that keeps a reference to its RexoproActivity. On each click it reads a value
 * from the activity's list view and branches on 4 or 0, changing the activity's num field and
 * making two further calls on that list view. The static helpers cast their Object argument, so
 * passing any other type throws ClassCastException.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ListView;

import androidx.drawerlayout.widget.u6e5u6e7u6e2u6e6;

import com.bumptech.glide.request._u6e8u6e8u6dfu6e5;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;

import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;

class RexoproActivity$10 implements View.OnClickListener {
   final RexoproActivity activity;

   RexoproActivity$10(RexoproActivity owner) {
      this.activity = owner;
   }

   /**
    * Writes num only when the guard call returns a negative value; otherwise the assignment is
    * skipped without notice.
    */
   public static void setNum(Object owner, double value) {
      if (_u6e8u6e8u6dfu6e5._۟ۧۦۧ۠() < 0) {
         ((RexoproActivity)owner).num = value;
      }
   }

   public static double getNum(Object owner) {
      int guard = u6e5u6e7u6e2u6e6.ۥۣ۟ۢ();
      double fallback = (double)0;
      // When the guard is negative this returns 0, so the caller's arithmetic then starts from
      // zero.
      return guard >= 0 ? (double)RexoproActivity.getNumOf((RexoproActivity)owner) : fallback;
   }

   public static RexoproActivity ownerOf(Object listener) {
      return _u6e3u6e0u6e3u6e3._ۢۥ۠ۧ() <= 0 ? ((RexoproActivity$10)listener).activity : null;
   }

   public static ListView listViewOf(Object owner) {
      return _u6e3u6e2u6e0u6e5._ۨۥۣۨ() < 0 ? RexoproActivity.getListview1Of((RexoproActivity)owner) : null;
   }

   // Switches the list between the states 4 and 0 and adjusts num accordingly.
   @Override
   public void onClick(View view) {
      if (_u6dfu6e1u6e4u6e6u6e2._۟ۤۤۥۢ(listViewOf(ownerOf(this))) == 4) {
         RexoproActivity owner = ownerOf(this);
         // Example: num is set to 1.0 and the next step adds 1, leaving 2.0 whatever num held
         // before the click, provided both setNum guards pass.
         setNum(owner, 1.0D);
         RexoproActivity current = ownerOf(this);
         setNum(current, getNum(current) + (double)1);
         _u6e7u6dfu6e3u6e1._ۣۡ۠ۧ(listViewOf(ownerOf(this)), true);
         _u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(listViewOf(ownerOf(this)), 0);
      } else if (_u6dfu6e1u6e4u6e6u6e2._۟ۤۤۥۢ(listViewOf(ownerOf(this))) == 0) {
         RexoproActivity current = ownerOf(this);
         setNum(current, getNum(current) - (double)1);
         _u6e7u6dfu6e3u6e1._ۣۡ۠ۧ(listViewOf(ownerOf(this)), true);
         _u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(listViewOf(ownerOf(this)), 4);
      }

   }
}
