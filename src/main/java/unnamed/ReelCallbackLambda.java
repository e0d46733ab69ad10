package unnamed;

/** A reel page's callback: hands the page's reel to the screen's handler (kind says which button it serves). */
public final class ReelCallbackLambda implements Action {
    public final Function1 handler;
    public final MovieSummaryDetail reel;
    public final int kind;

    public ReelCallbackLambda(Function1 handler, MovieSummaryDetail reel, int kind) {
        this.handler = handler;
        this.reel = reel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return handler.invoke(reel);
    }
}
