/*
 * A runnable made by the VidplyActivity$23 timer task; when run, it walks back to the activity
 * through that task and passes it through a chain of three helper calls, the last of which also
 * receives 4098.
 */
package evderen.pro.bin.imad;

import androidx.arch.core.internal._u6e1u6e5u6e4u6df;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;

class VidplyActivity$23$1 implements Runnable {
    final /* synthetic */ VidplyActivity$23 this$1;

    VidplyActivity$23$1(VidplyActivity$23 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(getActivity(getOuter(this)))),
                4098);
    }

    /**
     * This returns the enclosing task only on a positive check, and null otherwise, which is then
     * passed to VidplyActivity$23.getActivity.
     */
    public static VidplyActivity$23 getOuter(Object obj) {
        return _u6e1u6e5u6e4u6df._ۤۤۨۤ() > 0 ? ((VidplyActivity$23$1) obj).this$1 : null;
    }

    public static VidplyActivity getActivity(Object obj) {
        return _u6dfu6e1u6e2u6e3u6e3._۟ۡۧۥۤ() > 0 ? VidplyActivity$23.getActivity((VidplyActivity$23) obj) : null;
    }
}
