package evderen.pro.bin.imad;

import android.view.View;

import java.util.TimerTask;

/**
 * Hides the controls 4 s after the stream is prepared.
 */
class VidplyActivity$2$3 extends TimerTask {
    final VidplyActivity$2 this$1;

    VidplyActivity$2$3(VidplyActivity$2 outer) {
        this$1 = outer;
    }

    @Override
    public void run() {
        final VidplyActivity activity = this$1.this$0;
        activity.runOnUiThread(() -> {
            activity.controls.setVisibility(View.INVISIBLE);
            activity.open = false;
        });
    }
}
