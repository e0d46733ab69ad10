package unnamed;

/**
 * The report sheet's Submit: sends the report of the target on the sheet with the picked reason and
 * the details, then closes the sheet.
 */
public final class PostActions implements Callback2 {
    public final MovieListViewModel viewModel;
    public final Review target;
    public final v33 sheetState;
    public final boolean isOffline;
    public final v33 pendingMessage;

    public PostActions(MovieListViewModel viewModel, Review target, v33 sheetState, boolean isOffline, v33 pendingMessage) {
        this.viewModel = viewModel;
        this.target = target;
        this.sheetState = sheetState;
        this.isOffline = isOffline;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final Object invoke(Object reason, Object details) {
        this.viewModel.reportContent((ReportTarget) this.target, (ReportReason) reason, (String) details);
        this.sheetState.setValue(null);
        return Unit.INSTANCE;
    }
}
