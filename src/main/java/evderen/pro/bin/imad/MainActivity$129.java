/*
 * Click listener built with a MainActivity and an AlertDialog. Each click gives the dialog to one
 * static helper first, then the activity to another.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.material.badge._u6dfu6e0u6e4u6e8u6df;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

import org.apache.commons.logging._u6e8u6e0u6e6u6e0;

class MainActivity$129 implements View.OnClickListener {

    final MainActivity this$0;

    /**
     * Assigned only in the constructor, so each click refers to the same dialog.
     */
    private final AlertDialog val$dialog1;

    MainActivity$129(MainActivity mainActivity, AlertDialog alertDialog) {
        this.this$0 = mainActivity;
        this.val$dialog1 = alertDialog;
    }

    @Override
    public void onClick(View v) {
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
        _u6dfu6e6u6dfu6e7u6e5._ۨۢۧ(getActivity(this));
    }

    public static AlertDialog getDialog(Object o) {
        // The dialog is returned only when the guard result is negative.
        if((_u6dfu6e0u6e4u6e8u6df._۟۟ۦۧۢ() < 0))return ((MainActivity$129) o).val$dialog1;
        return null;
    }

    public static MainActivity getActivity(Object o) {
        // A zero or negative guard result returns the activity; only a positive one gives null.
        if((_u6e8u6e0u6e6u6e0.ۦۨۦۦ() <= 0))return ((MainActivity$129) o).this$0;
        return null;
    }
}
