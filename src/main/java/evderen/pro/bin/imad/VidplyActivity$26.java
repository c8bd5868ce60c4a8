/*
 * A click listener tied to one AlertDialog and its VidplyActivity. On click it passes the dialog
 * to one helper and then the activity to another, in that order.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget._u6e3u6e1u6e0u6e8;

import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.gson.internal.bind._u6dfu6e6u6e0u6e7u6e3;

import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class VidplyActivity$26 implements View.OnClickListener {
   /**
    * Set once in the constructor and read only through getDialog.
    */
   private final AlertDialog dialog;
   final VidplyActivity val$activity;

   VidplyActivity$26(VidplyActivity activity, AlertDialog dialog) {
      this.val$activity = activity;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
      _u6e3u6e1u6e0u6e8._ۣ۟ۢۡۥ(getActivity(this));
   }

   /**
    * Both getters read their field only when the guard helper returns a negative value. Otherwise
    * null is passed to the helpers in onClick.
    */
   public static AlertDialog getDialog(Object listener) {
      return u6e5u6e8u6e7u6e5._ۢ۟۠۟() < 0 ? ((VidplyActivity$26) listener).dialog : null;
   }

   public static VidplyActivity getActivity(Object listener) {
      return _u6dfu6e6u6e0u6e7u6e3.ۦۡۨ() < 0 ? ((VidplyActivity$26) listener).val$activity : null;
   }
}
