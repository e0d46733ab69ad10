/*
 * Draws the chip's message in the onSurface color, with padding built from the values 12 and 8 dp.
 */
package unnamed;

/**
 * The chip's content (AuthComponentsKt.styledChip): its message, padded.
 */
public final class kn implements SuspendFunction2 {
    /**
     * Held, but the text color is onSurface either way, so error and status chips draw their text
     * alike.
     */
    public final boolean isError;
    public final String message;

    public kn(boolean isError, String message) {
        this.isError = isError;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The message is drawn as given; a null or empty string shows no words.
            Text.b(message, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12.0F, 8.0F),
                    ColorConstants.onSurface, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
