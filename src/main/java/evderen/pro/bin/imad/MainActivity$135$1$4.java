package evderen.pro.bin.imad;

import java.util.TimerTask;

/**
 * Last tab step of a round; the restyling runs in MainActivity$135$1$4$1 on the UI thread.
 */
class MainActivity$135$1$4 extends TimerTask {
	final MainActivity$135$1 this$2;

	MainActivity$135$1$4(MainActivity$135$1 outer) {
		this$2 = outer;
	}

	@Override
	public void run() {
		MainActivity$135.getOuter(MainActivity$135$1.getOuter(this$2)).runOnUiThread(new MainActivity$135$1$4$1(this));
	}
}
