/*
 * On invoke writes its reason as the value of the selected state, cast to ExpandedState. The kind
 * field is not consulted.
 */
package unnamed;

/** Picks a report reason in the report sheet (kind 17). */
public final class ReasonSelectAction implements Action {
    public final int kind;
    public final ReportReason reason;
    public final om4 selected;

    public ReasonSelectAction(int kind, ReportReason reason, om4 selected) {
        this.kind = kind;
        this.reason = reason;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        ((ExpandedState) this.selected).setValue(this.reason);
        return Unit.INSTANCE;
    }
}
