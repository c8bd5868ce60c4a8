/*
 * Each run passes the held activity and a new MainActivity$77$1, built around this task, to a
 * helper.
 */
package evderen.pro.bin.imad;

import com.google.gson._u6dfu6e6u6e5u6e0u6e0;

import java.util.TimerTask;

class MainActivityTimerTask extends TimerTask {
	
	
	MainActivityTimerTask(final MainActivity activity) {
		this.activity = activity;
	}
	
	final MainActivity activity;
	
	@Override
	public void run() {
		_u6dfu6e6u6e5u6e0u6e0._۟۟ۥۧۤ(activity, new MainActivity$77$1(this));
	}
}
