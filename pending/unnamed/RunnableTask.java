/*
 * Wraps a Runnable as a zw4 task; the long and the boolean go to the superclass. run only calls
 * the wrapped block. toString shows the runnable's simple class name, gx1.H of it, field j, and
 * "Blocking" or "Non-blocking" depending on k.
 */
package unnamed;

public final class RunnableTask extends zw4 {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(gx1.H(runnable));
        sb.append(", ");
        sb.append(this.j);
        sb.append(", ");
        return Messages.q(sb, this.k ? "Blocking" : "Non-blocking", ']');
    }
}
