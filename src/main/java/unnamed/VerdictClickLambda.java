package unnamed;

/** A verdict leader card's tap (kind 0): hands the card's leader item on. */
public final class VerdictClickLambda implements Action {
    public final Function1 onClick;
    public final CommunityVerdictLeaderItem item;
    public final int kind;

    public VerdictClickLambda(Function1 onClick, CommunityVerdictLeaderItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
