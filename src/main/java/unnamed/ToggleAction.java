package unnamed;

/**
 * Flips a Boolean state (kind 1: the comment edit dialog's spoiler row): a ToggleLambda. The first
 * commit constructs it and defines it nowhere.
 */
public final class ToggleAction extends ToggleLambda implements Function0 {
    public ToggleAction(StateHolder state, int kind) {
        super((ExpandedState) state, kind);
    }
}
