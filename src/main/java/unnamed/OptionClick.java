package unnamed;

/** A hype pill half's tap: kind 6 hands Interested on to the pill's onClick, kind 7 Excited. */
public final class OptionClick implements Action {
    public final ue1 onClick;
    public final int kind;

    public OptionClick(ue1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.kind == 6 ? ReactionType.INTERESTED : ReactionType.EXCITED);
        return Unit.INSTANCE;
    }
}
