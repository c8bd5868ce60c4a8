/*
 * Shows a list dialog when its view is clicked, using the activity's speed array as the rows, and
 * passes the tapped row to VexoActivityDialogClickListener.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.viewpager.widget._u6dfu6e0u6e0u6e1u6e6;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;

class VexoActivityClickListener implements View.OnClickListener {

    final VexoActivity activity;


    VexoActivityClickListener(VexoActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e1u6e6._ۨ۠ۨ()));
        // The row count equals the length of activity.speed, and the chosen row index is what the
        // dialog listener maps to a speed.
        builder.setItems(activity.speed, new VexoActivityDialogClickListener(this));
        builder.show();
    }

}
