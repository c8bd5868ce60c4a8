/*
 * Hides the zoom label once its one-second delay ends, then cancels the timer task held in the
 * activity's zooms field.
 */
package evderen.pro.bin.imad;

class Playvideo1Activity$16$1$1 implements Runnable {
    final Playvideo1Activity$16$1 this$2;

    Playvideo1Activity$16$1$1(Playvideo1Activity$16$1 playvideo1Activity$16$1) {
        this$2 = playvideo1Activity$16$1;
    }

    @Override
    public void run() {
        // Visibility 8 is View.GONE, so the label stops taking layout space as well as being
        // hidden.
        this$2.this$1.this$0.textView.setVisibility(8);
        this$2.this$1.this$0.zooms.cancel();
    }
}
