package unnamed;

import android.content.Context;

/**
 * The root content's callbacks: kind 0 ends the splash, 1 finishes onboarding (remembered in the
 * app's preferences so it shows once), 2 opens the page its state holds (the privacy policy page,
 * the sign-in screen) and 3 closes it.
 */
public final class RootContentAction implements Action {
    public final v33 state;
    public final Context context;
    public final int kind;

    public RootContentAction(v33 state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.context.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).apply();
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
