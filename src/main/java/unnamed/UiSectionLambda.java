/*
 * The retry card's content (retryButton): the title, the message and a retry action with its
 * label that calls onRetry.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiSectionLambda implements SuspendFunction2 {
    public final String title;
    public final String message;
    public final String retryLabel;
    public final je1 onRetry;

    public UiSectionLambda(String title, String message, String retryLabel, je1 onRetry) {
        this.title = title;
        this.message = message;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            us2 companion = us2.j;
            tz4.b(title, null, AppColors.textPrimary, 0L, null, cc1.p, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
            tz4.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, null, composer, 0, 0, 0);
            tz4.b(retryLabel, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(companion, false, null, onRetry, 7),
                    "retry_button"), AppColors.ACCENT, 0L, null, cc1.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
