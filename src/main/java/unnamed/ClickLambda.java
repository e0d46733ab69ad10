package unnamed;

/**
 * A click that flips a boolean state (kind 10: a TMDB review card's expanded text; 15: the video
 * carousel's play button, which opens the trailer embed), or one of the
 * home search dropdown's rows: browse a genre (5), take a suggested search (6), see all results
 * for the query (7).
 */
public final class ClickLambda implements Action, ComposableFunction0 {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.callback = null;
        this.item = null;
    }

    public final Object callback;
    public final Object item;

    public ClickLambda(int kind, Object callback, Object item) {
        this.state = null;
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((SuspendFunction2) this.callback).invoke(((GenreResult) this.item).name, ((GenreResult) this.item).id);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.callback).invoke(((SuggestionResult) this.item).text);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.callback).invoke(this.item);
                return Unit.INSTANCE;
            default:
                break;
        }
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
