/*
 * One-argument callback whose mode chooses one of three behaviours, all of which use the boolean j
 * of the shared tz3. Mode 0 accumulates a node flag into j. Mode 1 screens nu0 drag targets. Any
 * other mode stops at the first wo3 whose y is set.
 */
package unnamed;

public final class DragAndDropTraversalFunction extends hb2 implements ue1 {
    public final tz3 state;
    public final int mode;

    public DragAndDropTraversalFunction(tz3 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * The continuation and drag target arguments are not kept; this constructor always selects
     * mode 1.
     */
    public DragAndDropTraversalFunction(uh1 continuation, nu0 dragTarget, tz3 traversalState) {
        super(1);
        this.mode = 1;
        this.state = traversalState;
    }

    @Override
    public final Object invoke(Object obj) {
        tz3 traversalState = this.state;
        switch (this.mode) {
            case 0:
                n35 traversalNode = (n35) obj;
                // j is sticky: once any visited node has x set it stays true, so nodes with x
                // false then true give results true then false.
                traversalState.j = traversalState.j || ((ja4) traversalNode).x;
                return Boolean.valueOf(!traversalState.j);
            case 1:
                nu0 dragTarget = (nu0) obj;
                // A target with w false has its whole subtree skipped, and traversal goes on
                // elsewhere.
                if (!dragTarget.w) {
                    return m35.SkipSubtreeAndContinueTraversal;
                }
                if (dragTarget.y != null) {
                    qu1.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                dragTarget.y = null;
                traversalState.j = traversalState.j;
                return m35.ContinueTraversal;
            default:
                // The first wo3 with y set clears j and ends the traversal; all others let it
                // continue.
                if (((wo3) obj).y) {
                    traversalState.j = false;
                    return m35.CancelTraversal;
                }
                return m35.ContinueTraversal;
        }
    }
}
