package yanzhikai.textpath.painter;

import android.view.View;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A constant plus click-listener and Timer delegates.
 */
public class _u6dfu6e7u6e3u6e1u6e6 {

    /**
     * Always returns 1.
     */
    public static int ۦ۟ۨ۟() {
        return 1;
    }

    /**
     * Replaces any listener set earlier on the view.
     */
    public static void _۟۠ۨۥۡ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * The delay is in milliseconds. A negative delay, or a task or timer already used or
     * cancelled, throws.
     */
    public static void _ۣ۟ۤۨۧ(Object timer, Object task, long delay) {
        ((Timer) timer).schedule((TimerTask) task, delay);
    }
}
