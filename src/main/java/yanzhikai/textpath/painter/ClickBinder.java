package yanzhikai.textpath.painter;

import android.view.View;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A constant plus Timer and click-listener delegates.
 */
public class ClickBinder {

    /**
     * Always returns 0.
     */
    public static int checkOpen() {
        return 0;
    }

    /**
     * The delay is in milliseconds. A negative delay throws IllegalArgumentException. A task
     * already scheduled or cancelled, or a cancelled timer, throws IllegalStateException.
     */
    public static void schedule(Object timer, Object task, long delay) {
        ((Timer) timer).schedule((TimerTask) task, delay);
    }

    /**
     * Replaces any listener set earlier on the view.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
