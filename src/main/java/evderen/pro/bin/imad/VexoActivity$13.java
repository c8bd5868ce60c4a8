/*
 * Switches the activity's list view between two configurations by its item count and moves the
 * shared num counter, which the resize listener also reads and resets when it leaves 1 to 4. A
 * count of 4 and a count of 0 each enable the list and set a choice mode; any other count does
 * nothing.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ListView;

import com.google.android.exoplayer2.audio.AudioHelper;
import com.google.android.exoplayer2.metadata.id3.NetworkResourceHelper;
import com.google.android.gms.internal.common.CommonGate;
import com.google.android.material.ripple.RippleGate;
import com.google.gson.annotations.StringDecoderF;

import org.apache.http.client.entity.EntityHelper;
import org.apache.http.conn.scheme.SchemeHelper;

class VexoActivity$13 implements View.OnClickListener {
    final VexoActivity activity;

    /**
     * ClickListener that toggles the list view between two states
     * @param activity VexoActivity player to make modifications to
     */
    VexoActivity$13(VexoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Setting 1.0 then adding 1.0 leaves num at 2.0, but if getNum's check fails it reads 0.0
        // and num ends at 1.0.
        if (AudioHelper.getCount(getListView(getActivity(this))) == 4) {
            setNum(getActivity(this), 1.0);
            VexoActivity current = getActivity(this);
            setNum(current, getNum(current) + 1.0);
            SchemeHelper.setEnabled(getListView(getActivity(this)), true);
            RippleGate.setChoiceMode(getListView(getActivity(this)), 0);
        } else {
            if (AudioHelper.getCount(getListView(getActivity(this))) == 0) {
                VexoActivity current = getActivity(this);
                // No lower bound: while the count stays 0, clicks lower num 2.0, 1.0, 0.0 and on.
                setNum(current, getNum(current) - 1.0);
                SchemeHelper.setEnabled(getListView(getActivity(this)), true);
                RippleGate.setChoiceMode(getListView(getActivity(this)), 4);
            }
        }
    }
public static void setNum(Object object, double value) {
    if(CommonGate.check() >= 0)
    ((VexoActivity)object).num = value;
}
public static ListView getListView(Object object) {
    if(NetworkResourceHelper.check() >= 0)
    return VexoActivity.getListView((VexoActivity)object);
    else
    return null;
}
public static VexoActivity getActivity(Object object) {
    if(EntityHelper.check() >= 0)
    return ((VexoActivity$13)object).activity;
    else
    return null;
}
public static double getNum(Object object) {
    if(StringDecoderF.check() > 0)
    return VexoActivity.getNum((VexoActivity)object);
    else
    return 0.0;
}
}
