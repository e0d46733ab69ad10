/*
 * Submits a report only when a reason has been picked. With no reason picked, the click does
 * nothing. The kind field is not read.
 */
package unnamed;

/** The report sheet's Submit (kind 14): hands the picked reason and the details on. */
public final class SubmitReportAction implements Action {
    public final om4 reason;
    public final ye1 submit;
    public final ExpandedState details;
    public final int kind;

    public SubmitReportAction(om4 reason, ye1 submit, ExpandedState details, int kind) {
        this.reason = reason;
        this.submit = submit;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The reason and the details are both read at click time, so the current selection and
        // text are sent, not the values present when this action was built.
        ReportReason picked = (ReportReason) this.reason.getValue();
        if (picked != null) {
            this.submit.invoke(picked, this.details.getValue());
        }
        return Unit.INSTANCE;
    }
}
