package unnamed;

/**
 * The comments sheet's Report (kind 0): opens the report dialog (feedPostRowState) for the comment
 * and its table type. A signed-out member is asked to sign in (pendingMessage), and a member whose
 * email is not confirmed yet gets the prompt (promptMessage) instead.
 */
public final class CommentReportAction implements Function1 {
    public final String commentType;
    public final v33 reportTarget;
    public final boolean isSignedIn;
    public final boolean needsConfirmation;
    public final v33 pendingMessage;
    public final v33 promptMessage;
    public final int kind;

    public CommentReportAction(String commentType, v33 reportTarget, boolean isSignedIn, boolean needsConfirmation,
            v33 pendingMessage, v33 promptMessage, int kind) {
        this.commentType = commentType;
        this.reportTarget = reportTarget;
        this.isSignedIn = isSignedIn;
        this.needsConfirmation = needsConfirmation;
        this.pendingMessage = pendingMessage;
        this.promptMessage = promptMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        MainScreenActions.runIfSignedInWithMessage(this.isSignedIn, this.needsConfirmation, this.pendingMessage,
                this.promptMessage, "report comments", () -> {
                    this.reportTarget.setValue(new CommentReportTarget((CommentNode) comment, this.commentType));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
