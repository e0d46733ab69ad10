package unnamed;

/**
 * A switch's change (kind 0: the comment edit dialog's spoiler switch): a StateSetter. The first
 * commit constructs it and defines it nowhere.
 */
public final class CheckedChange extends StateSetter {
    public CheckedChange(StateHolder state, int kind) {
        super(state, kind);
    }
}
