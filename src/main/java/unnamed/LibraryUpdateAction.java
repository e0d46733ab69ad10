package unnamed;

/**
 * The library's update that the sign-in guard runs (kind 19): the title's entry leaves the
 * member's library.
 */
public final class LibraryUpdateAction implements Action {
    public final MovieListViewModel viewModel;
    public final String entryId;
    public final String title;
    public final int kind;

    public LibraryUpdateAction(MovieListViewModel viewModel, String entryId, String title, int kind) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeFromLibrary(this.entryId, this.title);
        return Unit.INSTANCE;
    }
}
