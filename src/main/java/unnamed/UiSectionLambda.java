/*
 * Two composable bodies under one name, by kind: 0 is the retry card's content (retryButton): the
 * title, the message and a retry action with its label that calls onRetry; 10 re-runs actionButton
 * with its arguments; 1 is the explore results' failure (MovieListScreen): the message and a Retry
 * that runs the results' refresh.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiSectionLambda implements SuspendFunction2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiSectionLambda(String title, String message, String retryLabel, je1 onRetry) {
        this.kind = 0;
        this.changed = 0;
        this.first = title;
        this.second = message;
        this.third = retryLabel;
        this.fourth = onRetry;
    }

    public UiSectionLambda(int changed, int kind, Action onClick, String label, String testTag, Modifier3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = onClick;
        this.second = label;
        this.third = testTag;
        this.fourth = modifier;
    }

    public UiSectionLambda(UiState state, String query, Function1 onQueryChange, Action onRetry) {
        this.kind = 1;
        this.changed = 0;
        this.first = state;
        this.second = query;
        this.third = onQueryChange;
        this.fourth = onRetry;
    }

    @Override
    public Object invoke(Object composerObj, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    us2 companion = us2.j;
                    tz4.b((String) first, null, AppColors.textPrimary, 0L, null, cc1.p, 0L, null, 0L, 2, false, 2, 0, null,
                            composer, 0, 0, 0);
                    tz4.b((String) second, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 4, 0,
                            null, composer, 0, 0, 0);
                    tz4.b((String) third, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(companion, false,
                            null, fourth, 7), "retry_button"), AppColors.ACCENT, 0L, null, cc1.p, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 0, 0, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    tz4.b(((UiResultsSourceState.ErrorState) first).getMessage(), null, AppColors.textSecondary, 0L, null,
                            null, 0L, null, 0L, 2, false, 4, 0, null, composer, 0, 0, 0);
                    tz4.b("Retry", androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(us2.j, false, null,
                            fourth, 7), "explore_retry_button"), AppColors.ACCENT, 0L, null, cc1.p, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 0, 0, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10:
                CastComposablesKt.actionButton(Flags.updateChangedFlags(changed | 1), (UiComposer) composerObj,
                        (Action) first, (Modifier3) fourth, (String) second, (String) third);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("UiSectionLambda kind " + kind);
        }
    }
}
