package unnamed;

/** A chip of a row's or list's action menu (ListItemActions): closes the menu, then runs its action. */
public final class ListActionLambda implements Action {
    public final Action action;
    public final v33 menuState;
    public final int kind;

    public ListActionLambda(Action action, v33 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        return this.action.invoke();
    }
}
