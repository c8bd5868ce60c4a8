/*
 * Closes the shown layout on the UI thread when its show timer fires, and marks it as no longer
 * open.
 */
package evderen.pro.bin.imad;

class Playvideo1Activity$21$1$1 implements Runnable {
    final Playvideo1Activity$21$1 this$2;

    Playvideo1Activity$21$1$1(Playvideo1Activity$21$1 playvideo1Activity$21$1) {
        this$2 = playvideo1Activity$21$1;
    }

    @Override
    public void run() {
        // Visibility 4 is View.INVISIBLE, so the layout keeps its space while hidden.
        this$2.this$1.this$0.layout.setVisibility(4);
        // Clearing open keeps the flag in step with the layout now being hidden.
        this$2.this$1.this$0.open = false;
        this$2.this$1.this$0.showtimer.cancel();
    }
}
