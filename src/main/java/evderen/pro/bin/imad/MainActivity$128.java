/*
 * Click listener that holds a MainActivity and an AlertDialog, both captured at construction. Each
 * click passes the dialog to one static helper and then the activity to another, in that order.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview._u6dfu6e2u6e4u6e6;

import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

import okio.u6e5u6e2u6e0u6e7;

class MainActivity$128 implements View.OnClickListener {

    final MainActivity this$0;

    /**
     * Set once in the constructor and final, so every click works on the same dialog instance.
     */
    private final AlertDialog val$dialog1;

    MainActivity$128(MainActivity mainActivity, AlertDialog alertDialog) {
        this.this$0 = mainActivity;
        this.val$dialog1 = alertDialog;
    }

    @Override
    public void onClick(View v) {
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
        _u6dfu6e6u6dfu6e7u6e5._ۨۢۧ(getActivity(this));
    }

    public static MainActivity getActivity(Object o) {
        if((u6e5u6e2u6e0u6e7._ۣ۟ۤۨۤ() > 0))return ((MainActivity$128) o).this$0;
        return null;
    }

    public static AlertDialog getDialog(Object o) {
        // Returns the captured dialog only for a negative guard result, otherwise null.
        if((_u6dfu6e2u6e4u6e6._۟ۤۢۦ() < 0))return ((MainActivity$128) o).val$dialog1;
        return null;
    }
}
