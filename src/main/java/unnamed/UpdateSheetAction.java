package unnamed;

/**
 * Takes a title from the movie page to the cinema hub (kind 1): the hub's shared sheet state gets
 * the title, then the hub opens.
 */
public final class UpdateSheetAction implements Function1 {
    public final int kind;
    public final NavController navController;
    public final ExpandedState sheetState;
    public final boolean isSignedIn;
    public final boolean isBusy;
    public final ExpandedState errorState;
    public final ExpandedState messageState;

    public UpdateSheetAction(NavController navController, ExpandedState sheetState, boolean isSignedIn, boolean isBusy,
            ExpandedState errorState, ExpandedState messageState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.sheetState = sheetState;
        this.isSignedIn = isSignedIn;
        this.isBusy = isBusy;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object movie) {
        this.sheetState.setValue(movie);
        this.navController.navigate("cinema_hub");
        return Unit.INSTANCE;
    }
}
