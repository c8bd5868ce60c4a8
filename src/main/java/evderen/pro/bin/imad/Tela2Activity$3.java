package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import androidx.arch.core.executor._u6e4u6e0u6e8u6e0;

import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.firebase.database.core.utilities._u6dfu6e3u6e0u6e5u6e8;

import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;

/**
 * Same shape as the other dialog listener: it stores the activity and dialog for use in the click
 * handler.
 */
class Tela2Activity$3 implements View.OnClickListener{
    final Tela2Activity activity;
    private final AlertDialog dialog;
    Tela2Activity$3(Tela2Activity textDecoderActivity, AlertDialog alertDialog) {
        this.activity = textDecoderActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog call comes first, then the activity call. Both arguments come through guarded
        // getters and may be null.
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(getDialog(this));
        _u6dfu6e2u6dfu6e1u6df._ۣ۟ۦۢۢ(getActivity(this));
    }

    // Returns the captured dialog, guarded by an opaque check
    public static AlertDialog getDialog(Object o) {
        // The dialog is returned only when the guard value is zero or below. Otherwise the result
        // is null, and that null reaches the dialog call.
        return _u6e4u6e0u6e8u6e0._ۣۢۨۢ() <= 0 ? ((Tela2Activity$3) o).dialog : null;
    }

    // Returns the owning activity, guarded by an opaque check
    public static Tela2Activity getActivity(Object o) {
        // The activity is returned only when the guard value is zero or below, and null otherwise.
        // A non-matching object makes the cast throw.
        return _u6dfu6e3u6e0u6e5u6e8._ۣۤۨۡ() <= 0 ? ((Tela2Activity$3) o).activity : null;
    }
}
