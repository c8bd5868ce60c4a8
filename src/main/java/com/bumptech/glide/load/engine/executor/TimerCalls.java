package com.bumptech.glide.load.engine.executor;

import java.util.Timer;
import java.util.TimerTask;

public class TimerCalls {

    /**
     * delay must be non-negative and period positive, else IllegalArgumentException.
     */
    public static void scheduleAtFixedRate(Object timer, Object task, long delay, long period) {
        ((Timer) timer).scheduleAtFixedRate((TimerTask) task, delay, period);
    }
}
