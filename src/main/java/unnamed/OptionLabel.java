package unnamed;

/**
 * A hype pill half's label (index 0 Interested, 1 Excited), with a check mark while it is the
 * user's reaction.
 */
public final class OptionLabel implements SuspendFunction2 {
    public final int index;
    public final boolean selected;
    public final boolean userChoice;

    public OptionLabel(int index, boolean selected, boolean userChoice) {
        this.index = index;
        this.selected = selected;
        this.userChoice = userChoice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = this.index == 0 ? "\uD83D\uDC40  Interested" : "\uD83D\uDD25  Excited";
        tz4.b((this.selected ? "\u2713 " : "") + label, null, ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
