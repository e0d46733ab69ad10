/*
 * Stores each resumed value in result and calls owner.a again with null and this frame. owner.a
 * therefore runs with this object, whose label and public fields it can read.
 */
package unnamed;

public final class SuspendRestartContinuation extends gg0 {
    public Object result;
    public int label;
    public final oi4 owner;
    public mi4 collectorState;
    public l43 mutex;
    public oi4 flowState;

    public SuspendRestartContinuation(oi4 owner, gg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
