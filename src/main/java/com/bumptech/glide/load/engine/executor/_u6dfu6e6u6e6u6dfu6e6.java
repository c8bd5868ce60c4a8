package com.bumptech.glide.load.engine.executor;

import java.util.Timer;
import java.util.TimerTask;

public class _u6dfu6e6u6e6u6dfu6e6 {

    public static String _۟ۡ۠ۦۧ() {
        return "\u06df\u06e7\u06e0";
    }

    public static int _ۨ۟ۥ() {
        return -1;
    }

    /**
     * At a fixed rate, late runs are caught up in quick succession; period must be positive.
     */
    public static void _ۣ۟ۤۦۤ(Object timer, Object task, long delay, long period) {
        ((Timer) timer).scheduleAtFixedRate((TimerTask) task, delay, period);
    }
}
