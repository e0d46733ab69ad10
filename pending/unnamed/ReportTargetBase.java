/*
 * Abstract base whose subclasses all share one static DEFAULT HolderState instance.
 */
package unnamed;

public abstract class ReportTargetBase implements Holder {
    public static final HolderState DEFAULT = new HolderState();
}
