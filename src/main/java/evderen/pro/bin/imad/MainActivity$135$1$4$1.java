package evderen.pro.bin.imad;

import android.view.View;

/**
 * Swaps the panes like its siblings and restyles the four tabs with the first one highlighted.
 */
class MainActivity$135$1$4$1 implements Runnable {
	final MainActivity$135$1$4 this$3;

	MainActivity$135$1$4$1(MainActivity$135$1$4 outer) {
		this$3 = outer;
	}

	@Override
	public void run() {
		MainActivity activity = MainActivity$135.getOuter(MainActivity$135$1.getOuter(this$3.this$2));
		MainActivity.accessHiddenLayout(activity).setVisibility(View.GONE);
		MainActivity.accessShownLayout(activity).setVisibility(View.VISIBLE);
		MainActivity.accessFirstTab(activity).setBackground(new MainActivity$135$1$4$1$1(this).getIns(65, 2, -15526888, -10026242));
		MainActivity.accessSecondTab(activity).setBackground(new MainActivity$135$1$4$1$2(this).getIns(65, 2, -15526888, -15526888));
		MainActivity.accessThirdTab(activity).setBackground(new MainActivity$135$1$4$1$3(this).getIns(65, 2, -15526888, -15526888));
		MainActivity.accessFourthTab(activity).setBackground(new MainActivity$135$1$4$1$4(this).getIns(65, 2, -15526888, -15526888));
	}
}
