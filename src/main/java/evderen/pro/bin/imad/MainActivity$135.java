package evderen.pro.bin.imad;

import java.util.TimerTask;

/**
 * Repeating task of the four-tab switcher: each round hands MainActivity$135$1 to the UI thread,
 * which schedules the four tab steps of that round.
 */
class MainActivity$135 extends TimerTask {
	final MainActivity this$0;

	MainActivity$135(MainActivity activity) {
		this$0 = activity;
	}

	@Override
	public void run() {
		this$0.runOnUiThread(new MainActivity$135$1(this));
	}

	public static MainActivity activityOf(Object o) {
		return ((MainActivity$135) o).this$0;
	}

	public static MainActivity getThis$0(Object o) {
		return ((MainActivity$135) o).this$0;
	}

	public static MainActivity getOuter(Object o) {
		return ((MainActivity$135) o).this$0;
	}
}
