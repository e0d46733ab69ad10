package unnamed;

/**
 * A community review card's menu chip: closes the menu, then runs the chip's action (share, edit,
 * delete or report).
 */
public final class ReviewClickHandler implements Action {
    public final Action action;
    public final ExpandedState menuOpen;
    public final int kind;

    public ReviewClickHandler(Action action, ExpandedState menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
