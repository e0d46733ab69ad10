package unnamed;

/** A list dialog field's change (kinds 21, the name, and 22, the description): a StateSetter. */
public final class TextChangeCallback extends StateSetter {
    public TextChangeCallback(ExpandedState state, int kind) {
        super((StateHolder) state, kind);
    }
}
