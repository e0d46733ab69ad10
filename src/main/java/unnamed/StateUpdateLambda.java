package unnamed;

/**
 * A comment thread item's callbacks on the comments sheet's states, given the comment: kind 0 shows
 * or hides its replies (its id in the expanded ids), 1 reveals its spoiler (its id in the revealed
 * ids), 2 opens the edit dialog and 3 the delete dialog for it.
 * (pending/unnamed/StateUpdateLambda.java is a different class: material's ripple callback.)
 */
public final class StateUpdateLambda implements Function1 {
    public final ExpandedState state;
    public final int kind;

    public StateUpdateLambda(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CommentNode comment = (CommentNode) value;
        switch (this.kind) {
            case 0: {
                java.util.Set ids = (java.util.Set) this.state.getValue();
                this.state.setValue(ids.contains(comment.id) ? kotlin.collections.SetsKt.minus(ids, comment.id)
                        : kotlin.collections.SetsKt.plus(ids, comment.id));
                break;
            }
            case 1:
                this.state.setValue(kotlin.collections.SetsKt.plus((java.util.Set) this.state.getValue(), comment.id));
                break;
            default:
                this.state.setValue(comment);
                break;
        }
        return Unit.INSTANCE;
    }
}
