package unnamed;

/**
 * A tap on one of the comments sheet's emoji chips: adds the emoji to the end of the comment being
 * written; the input is focused for it (no focus or keyboard under the stand-in).
 */
public final class FieldKeyAction implements Action {
    public final String term;
    public final FocusRequesterHolder focusRequester;
    public final KeyboardController keyboardController;
    public final ExpandedState inputText;

    public FieldKeyAction(String term, FocusRequesterHolder focusRequester, KeyboardController keyboardController,
            ExpandedState inputText) {
        this.term = term;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke() {
        this.inputText.setValue(this.inputText.getValue() + this.term);
        return Unit.INSTANCE;
    }
}
