package unnamed;

import android.content.Context;

/**
 * The root content's saved-state initializer that reads the app's preferences (kind 1): whether
 * onboarding still has to be shown, true until "Get started" has been pressed once.
 */
public final class iy2 implements je1 {
    public static final String PREFS = "panelcomix_cinema_prefs";
    public static final String ONBOARDING_DONE = "onboarding_done";
    public final Context context;
    public final int kind;

    public iy2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean done = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(ONBOARDING_DONE, false);
        return iu1.T(!done);
    }
}
