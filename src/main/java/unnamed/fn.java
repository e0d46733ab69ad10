/*
 * Draws the Google button's label in the background color. The wording depends only on the loading
 * flag captured when this content was built, so a change of loading needs new content.
 */
package unnamed;

/**
 * The Google button's content (AuthComponentsKt.googleSignInButton): its label, which tells while
 * the sign-in runs.
 */
public final class fn implements SuspendFunction2 {
    public final int kind;
    public final boolean loading;

    public fn(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The loading label ends with a Unicode ellipsis character. kind is not read, so the
            // label depends on loading alone.
            Text.b(loading ? "Signing in\u2026" : "Continue with Google", null, ColorConstants.background, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
