package unnamed;

public final class SetStateAction implements Action {
    public final int kind;
    public final ReviewItem value;
    public final ExpandedState state;

    public SetStateAction(ReviewItem value, ExpandedState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReviewItem hubCommunityKey = this.value;
        ExpandedState state = this.state;
        // Both branches store value into state and return Unit, so kind has no effect on the
        // outcome.
        switch (this.kind) {
            case 0:
                state.setValue(hubCommunityKey);
                return unit;
            default:
                state.setValue(hubCommunityKey);
                return unit;
        }
    }
}
