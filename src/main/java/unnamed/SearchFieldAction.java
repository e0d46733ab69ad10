package unnamed;

/**
 * The header search field's IME search action (kind 2): hides the keyboard and submits the query.
 */
public final class SearchFieldAction implements Function1 {
    public final String query;
    public final KeyboardController keyboardController;
    public final Function1 onSubmit;
    public final int kind;

    public SearchFieldAction(String query, KeyboardController keyboardController, Function1 onSubmit, int kind) {
        this.query = query;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.keyboardController != null) {
            ((KeyboardControllerImpl) this.keyboardController).hide();
        }
        this.onSubmit.invoke(this.query);
        return Unit.INSTANCE;
    }
}
