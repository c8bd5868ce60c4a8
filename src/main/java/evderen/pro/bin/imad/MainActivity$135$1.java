package evderen.pro.bin.imad;

/**
 * One round of the tab switcher: the tab steps $135$1$1..$4 run one after another on the activity's
 * timer, highlighting tabs two, three, four and one in turn.
 */
class MainActivity$135$1 implements Runnable {
	final MainActivity$135 this$1;

	MainActivity$135$1(MainActivity$135 outer) {
		this$1 = outer;
	}

	@Override
	public void run() {
		MainActivity activity = MainActivity$135.getOuter(this$1);
		activity._timer.schedule(new MainActivity$135$1$1(this), MainActivity.TAB_STEP);
		activity._timer.schedule(new MainActivity$135$1$2(this), 2 * MainActivity.TAB_STEP);
		activity._timer.schedule(new MainActivity$135$1$3(this), 3 * MainActivity.TAB_STEP);
		activity._timer.schedule(new MainActivity$135$1$4(this), 4 * MainActivity.TAB_STEP);
	}

	public static MainActivity$135 callbackOf(Object o) {
		return ((MainActivity$135$1) o).this$1;
	}

	public static MainActivity$135 getThis$1(Object o) {
		return ((MainActivity$135$1) o).this$1;
	}

	public static MainActivity$135 getOuter(Object o) {
		return ((MainActivity$135$1) o).this$1;
	}
}
