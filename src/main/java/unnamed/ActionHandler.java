/*
 * Declares start and stop hooks for subclasses, with no shared state.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void start();

    public abstract void stop();
}
