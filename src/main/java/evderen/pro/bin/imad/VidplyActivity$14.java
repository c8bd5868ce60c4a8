/*
 * Click listener that builds an Intent from a string produced by two chained helper calls, then
 * passes the activity, that Intent and 0 to another helper. Its activityOf returns the outer
 * activity only when the gate result is zero or above.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.client._u6dfu6e2u6e5u6e4u6e7;

import yanzhikai.textpath._u6e1u6e8u6e1u6e5;

class VidplyActivity$14 implements View.OnClickListener {
    final VidplyActivity this$0;

    VidplyActivity$14(VidplyActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6dfu6dfu6e2._ۧۨ۟۠()));
        _u6e1u6e8u6e1u6e5._۟ۦۣۣۧ(activityOf(this), intent, 0);
    }

    public static VidplyActivity activityOf(Object o) {
        return _u6dfu6e2u6e5u6e4u6e7.ۥۨۢۥ() >= 0 ? ((VidplyActivity$14) o).this$0 : null;
    }
}
