package unnamed;

/** A verdict leader card's rank badge over its poster: "#1" for the first card. */
public final class BadgeContent implements SuspendFunction2 {
    public final int index;

    public BadgeContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tz4.b("#" + (this.index + 1), null, ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
