package evderen.pro.bin.imad;

import android.view.View;

/**
 * Click sink on a bar of the controls, so a tap on it does not reach the video underneath.
 */
class VidplyActivity$2$5 implements View.OnClickListener {
    final VidplyActivity$2 this$1;

    VidplyActivity$2$5(VidplyActivity$2 outer) {
        this$1 = outer;
    }

    @Override
    public void onClick(View view) {
    }
}
