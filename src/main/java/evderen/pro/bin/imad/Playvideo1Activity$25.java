/*
 * Click listener that holds the activity and an AlertDialog. On a click, it passes the dialog to
 * one static call and then the activity to another, in that order. Each getter returns its stored
 * field only when its static check passes, and null otherwise.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

import org.apache.http.conn.routing._u6e8u6e8u6e0;

class Playvideo1Activity$25 implements View.OnClickListener {
    
    /**
     * Both references are final and are set only here, so a listener always acts on the dialog it
     * was built with.
     */
    Playvideo1Activity$25(Playvideo1Activity this$0, AlertDialog dialog) {
        this.this$0 = this$0;
        this.val$dialog1 = dialog;
    }
    final  Playvideo1Activity this$0;
    
    private final AlertDialog val$dialog1;

    public void onClick(View v) {

        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(Playvideo1Activity$25.getDialog(Playvideo1Activity$25.this));
        _u6e8u6e8u6e0._۟ۢۤۢۢ(Playvideo1Activity$25.getActivity(Playvideo1Activity$25.this));
    }

    public static AlertDialog getDialog(Object o) {

        return _u6dfu6e3u6e3u6e8u6e5._۟ۤۦۦۤ() > 0 ? ((Playvideo1Activity$25) o).val$dialog1 : null;
    }

    public static Playvideo1Activity getActivity(Object o) {
        return _u6dfu6e2u6e3u6e2u6e5._ۡۡۧۤ() <= 0 ? ((Playvideo1Activity$25) o).this$0 : null;
    }

}
