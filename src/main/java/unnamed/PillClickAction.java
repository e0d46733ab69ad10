package unnamed;

/** A hype pill's tap (kind 2): hands the tapped reaction (Interested or Excited) on to the meter's onReact. */
public final class PillClickAction implements ue1 {
    public final ue1 onReact;
    public final int kind;

    public PillClickAction(ue1 onReact, int kind) {
        this.onReact = onReact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reaction) {
        this.onReact.invoke(reaction);
        return Unit.INSTANCE;
    }
}
