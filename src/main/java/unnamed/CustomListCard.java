package unnamed;

/**
 * The body of the member page's empty lists card (CustomListDialogAction kind 2): the owner is told
 * they have no lists yet and, when they can create one (onAction is given), gets a button opening
 * the create-list form (the holder); another member's page says the member has none.
 */
public final class CustomListCard implements Function2 {
    public final boolean enabled;
    public final String title;
    public final ze1 onAction;
    public final MutableValue state;

    public CustomListCard(boolean enabled, String title, ze1 onAction, MutableValue state) {
        this.enabled = enabled;
        this.title = title;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!this.enabled) {
            MemberPageParts.text(this.title + " hasn't made any lists yet", false, composer);
            return Unit.INSTANCE;
        }
        MemberPageParts.text("You haven't made any lists yet", false, composer);
        if (this.onAction != null) {
            MutableValue state = this.state;
            MemberPageParts.button("Create a List", true, "member_lists_empty_create", () -> {
                state.setValue(true);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
