package unnamed;

/**
 * A click on one of a community review card's Boolean states: kind 6 opens its menu, 7 closes it,
 * 8 reveals a spoiler and 9 expands or collapses the text.
 */
public final class StateSetterAction implements Action {
    public final ExpandedState state;
    public final int kind;

    public StateSetterAction(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 8:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
