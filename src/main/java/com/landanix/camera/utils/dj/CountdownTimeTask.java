package com.landanix.camera.utils.dj;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task every period ms (first run one period after start) on a daemon timer thread.
 */
public class CountdownTimeTask {
    private final long period;
    private final TimerTask task;
    private Timer timer;

    public CountdownTimeTask(long period, TimerTask task) {
        this.period = period;
        this.task = task;
    }

    public void start() {
        // A second start is ignored, since scheduling the same TimerTask twice throws.
        if (timer == null) {
            timer = new Timer("CountdownTimeTask", true);
            timer.schedule(task, period, period);
        }
    }
}
