package unnamed;

/** A tap that hands its item on (kind 1: a verdict leader card's Reviews link). */
public final class ItemClickAction implements Action {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(Function1 onClick, Object item, int kind) {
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
