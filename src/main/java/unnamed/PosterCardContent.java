package unnamed;

/**
 * An onboarding poster card's content (kind 1): the poster image, cropped to the card, described
 * by its title.
 */
public final class PosterCardContent implements SuspendFunction2 {
    public final PosterItem item;
    public final int kind;

    public PosterCardContent(PosterItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ib0 composer = (ib0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            us1.b(ss1.P(this.item.drawable, composer), this.item.title, androidx.compose.foundation.layout.d.c, null, ef0.a, 1.0F,
                    composer, 0, 104);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
