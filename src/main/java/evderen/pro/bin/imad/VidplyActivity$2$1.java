/*
 * Timer task that, on each run, creates a new VidplyActivity$2$1$1 bound to itself and passes it
 * with the activity to a helper.
 */
package evderen.pro.bin.imad;

import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;

import com.bumptech.glide.load.resource.bitmap._u6e0u6e0u6e1u6e1;

import java.util.TimerTask;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;

class VidplyActivity$2$1 extends TimerTask {

    /**
     * Enclosing VidplyActivity$2; the nested runnable reaches the activity through it.
     */
    final VidplyActivity$2 owner;

    VidplyActivity$2$1(VidplyActivity$2 vidplyactivity$2) {this.owner = vidplyactivity$2;
    }

    @Override
    public void run() {
        _u6dfu6e6u6e5u6e5u6df._۟۟۠۠ۧ(getActivity(getOwner(this)), new VidplyActivity$2$1$1(this));
    }
    public static VidplyActivity getActivity(Object _this)
    {
        // Yields that owner's activity when the guard helper's value is positive, else null.
        return(_u6e0u6e0u6e1u6e1._ۡۢ۟ۥ() > 0 ? VidplyActivity$2.getActivity((VidplyActivity$2)(_this)): null);
    }
    public static VidplyActivity$2 getOwner(Object _this)
    {
        return(_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() >= 0 ? ((VidplyActivity$2$1)(_this)).owner: null);
    }
}
