package unnamed;

/**
 * The post composer's clear button on the tagged title's card (kind 6): takes the title off the
 * post, which shows the title search again while the tag toggle is on.
 */
public final class ClearMovieAction implements Function0 {
    public final StateHolder selectedMovie;
    public final int kind;

    public ClearMovieAction(StateHolder selectedMovie, int kind) {
        this.selectedMovie = selectedMovie;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((v33) this.selectedMovie).setValue(null);
        return Unit.INSTANCE;
    }
}
