/*
 * The home list's error block: the load's message and a Retry button that loads home again.
 */
package unnamed;

/**
 * Invoked as a composable lambda; the item scope argument is never read.
 */
public final class ErrorSection implements ComposableFunction3 {
    public final HomeState state;
    public final Action onRetry;
    public final float contentPadding;

    public ErrorSection(HomeState state, Action onRetry, float contentPadding) {
        this.state = state;
        this.onRetry = onRetry;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The draw condition gets bit 0 and whether bits 0 and 4 differ from 16: with changed 16,
        // 16 & 17 = 16 gives false, while 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // state must be a HomeError here; any other HomeState fails the cast.
            Texts.text(((HomeError) state).getMessage(), androidx.compose.foundation.layout.a.m(Modifier2.empty, contentPadding, 0.0F, 2),
                    ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            CastComposablesKt.LabeledText("Retry", onRetry, null, false, ColorConstants.accentButton, ColorConstants.primaryText, null,
                    null, 0L, null, 0L, 40.0F, false, 20.0F, "home_error_retry", composer, 6, 27696, 5964);
        } else {
            // When skipped, the composer keeps the group's earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
