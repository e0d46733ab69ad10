/*
 * Holds a scheduler, a launcher, a clock and a HashMap of runnables that starts empty; the logging
 * tag is computed once, when the class is first initialized.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG;

    public final Scheduler scheduler;
    public final Launcher launcher;
    public final Clock clock;
    public final HashMap runnables;

    public DelayedWorkTracker(Scheduler scheduler, Launcher launcher, TimeSource clock) {
        this.scheduler = scheduler;
        this.launcher = launcher;
        this.clock = clock;
        this.runnables = new HashMap();
    }

    static {
        TAG = Logger.tagFor("DelayedWorkTracker");
    }
}
