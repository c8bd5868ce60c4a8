package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;

/**
 * Click listener that holds the activity and dialog it was built with and passes both on when the
 * view is clicked.
 */
class Tela2Activity$2 implements View.OnClickListener{
    final Tela2Activity activity;
    private final AlertDialog dialog;
    Tela2Activity$2(Tela2Activity textDecoderActivity, AlertDialog alertDialog) {
        this.activity = textDecoderActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is handled before the activity, and this order is kept. Either getter may
        // return null, so the called methods receive whatever the guard yields.
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
        _u6dfu6e2u6dfu6e1u6df._ۣ۟ۦۢۢ(getActivity(this));
    }

    // Returns the captured dialog, guarded by an opaque check
    public static AlertDialog getDialog(Object o) {
        // Yields the dialog only while the guard call returns a negative value, and null
        // otherwise. The cast fails with ClassCastException for any other type.
        return _u6e4u6e4u6e8._۠ۤۡ۟() < 0 ? ((Tela2Activity$2) o).dialog : null;
    }

    // Returns the owning activity, guarded by an opaque check
    public static Tela2Activity getActivity(Object o) {
        // Yields the activity only while the guard call returns zero or more, and null otherwise.
        return _u6e3u6e6u6e3u6e0._۟ۦۦۢ() >= 0 ? ((Tela2Activity$2) o).activity : null;
    }
}
