package unnamed;

/**
 * A verdict meter row's tap (kind 23): selects the row's verdict in the meter's shared selection,
 * or clears the selection when that verdict is already selected.
 */
public final class TierClickAction implements Action {
    public final int kind;
    public final TierEntry entry;
    public final v33 selection;

    public TierClickAction(int kind, TierEntry entry, v33 selection) {
        this.kind = kind;
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.selection.getValue() == this.entry.verdict ? null : this.entry.verdict);
        return Unit.INSTANCE;
    }
}
