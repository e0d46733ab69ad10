package unnamed;

/**
 * A click on a Boolean state: kind 1 the comment edit dialog's spoiler row flips it (under the name
 * ToggleAction), 6 the email form's password show/hide button (under the name StateClickLambda);
 * kind 4 the post composer's title-tag toggle, 5 its spoiler row; on a
 * community review card 11 opens its menu, 12 closes it (and so for the explore results' sort menu), 13 reveals a spoiler and 14 expands or
 * collapses the text; on the library's review row 28 opens its menu and 29 closes it; kind 2, the
 * comment edit dialog's Cancel, clears the comment it edits.
 */
public class ToggleLambda implements je1, Action {
    public final ExpandedState state;
    public final int kind;

    public ToggleLambda(ExpandedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 13:
            case 14:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 11:
            case 28:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
            case 29:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToggleLambda kind " + this.kind);
        }
    }
}
