package unnamed;

/** The list dialog's title (kind 2): "New List", or "Edit List" for an existing list. */
public final class ComposableLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MovieList movieList;
    public final int kind;

    public ComposableLambda3(MovieList movieList, int kind) {
        this.movieList = movieList;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Texts.text(this.movieList == null ? "New List" : "Edit List", null, ColorConstants.TEXT_PRIMARY, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
