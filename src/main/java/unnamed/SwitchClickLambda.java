/*
 * A section title's click. Kind 3: the Weekly Top 10 title opens the full list of the selected tab
 * (trending movies, or trending series under "tv") through onRequest(title, category id).
 */
package unnamed;

public final class SwitchClickLambda implements Action {
    public final int kind;
    public final SuspendFunction2 onRequest;
    public final FeedStateHolder selection;

    public SwitchClickLambda(int kind, SuspendFunction2 onRequest, FeedStateHolder selection) {
        this.kind = kind;
        this.onRequest = onRequest;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw ComposerKt.unexpectedValue(kind);
        }
        onRequest.invoke("Weekly Top 10", selection.intValue() == 0 ? "trending" : "tv");
        return Unit.INSTANCE;
    }
}
