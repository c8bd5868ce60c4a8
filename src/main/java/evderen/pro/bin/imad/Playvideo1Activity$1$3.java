/*
 * Click listener that keeps its Playvideo1Activity$1 reference but does nothing when clicked.
 */
package evderen.pro.bin.imad;

import android.view.View;

class Playvideo1Activity$1$3 implements View.OnClickListener {
    final Playvideo1Activity$1 outer;

    Playvideo1Activity$1$3(Playvideo1Activity$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
    }
}
