/*
 * Composable content for one of six about-screen sections, chosen by kind: 0 app version, 1
 * privacy policy, 2 terms of use, 3 help, 4 notice, and any other value developer. Each call
 * null-checks its row scope and back stack entry. It then remembers a NavigateUpAction bound to
 * the nav controller through the composer and passes it to the matching AboutScreen section with
 * zero flags.
 */
package unnamed;

public final class ActionButtonsCompositable implements ComposeFunction4 {
    public final int kind;
    public final NavController actionHandler;

    public ActionButtonsCompositable(NavController navController, int kind) {
        this.kind = kind;
        this.actionHandler = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind is fixed at construction, so an instance always renders the same section. Negative
        // values and values above 4 reach the developer branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = EmptyMarkers.EMPTY;
        NavController navController = this.actionHandler;
        RowScope rowScope = (RowScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The fourth argument is only cast to Integer and never used, so every section receives 0
        // as its flags whatever the caller passed.
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // getClass makes a null scope or entry fail before anything is read from or stored in the
        // composer.
        rowScope.getClass();
        navBackStackEntry.getClass();
        switch (i) {
            case 0: {
                // Same pattern in every branch: a new NavigateUpAction is built only when
                // navController changed or nothing is remembered yet, marked by EMPTY. Otherwise
                // the cached action is reused, so the section gets the same callback across
                // recompositions.
                boolean changed = composer.changed(navController);
                // composer.changed comes before rememberedValue in every branch. The composer
                // reads its slots in call order, so swapping the two calls would read a different
                // slot.
                Object actionLambda = composer.rememberedValue();
                if (changed || actionLambda == empty) {
                    // The integer passed to NavigateUpAction picks its behaviour. Each branch uses its
                    // own value, and it must match the section it is passed to.
                    actionLambda = new NavigateUpAction(navController, 9);
                    composer.updateRememberedValue(actionLambda);
                }
                // The trailing 0 passes no changed bits to the section.
                AboutScreen.AppVersionSection((Action) actionLambda, composer, 0);
                return unit;
            }
            case 1: {
                boolean changed = composer.changed(navController);
                Object actionLambda = composer.rememberedValue();
                if (changed || actionLambda == empty) {
                    actionLambda = new NavigateUpAction(navController, 10);
                    composer.updateRememberedValue(actionLambda);
                }
                // Like every branch, this passes the remembered action, so an unchanged controller
                // reaches the section as the same Action instance.
                AboutScreen.PrivacyPolicySection((Action) actionLambda, composer, 0);
                return unit;
            }
            case 2: {
                boolean changed = composer.changed(navController);
                Object actionLambda = composer.rememberedValue();
                if (changed || actionLambda == empty) {
                    actionLambda = new NavigateUpAction(navController, 4);
                    composer.updateRememberedValue(actionLambda);
                }
                AboutScreen.TermsOfUseSection((Action) actionLambda, composer, 0);
                return unit;
            }
            case 3: {
                boolean changed = composer.changed(navController);
                Object actionLambda = composer.rememberedValue();
                if (changed || actionLambda == empty) {
                    actionLambda = new NavigateUpAction(navController, 8);
                    composer.updateRememberedValue(actionLambda);
                }
                AboutScreen.HelpSection((Action) actionLambda, composer, 0);
                return unit;
            }
            case 4: {
                boolean changed = composer.changed(navController);
                Object actionLambda = composer.rememberedValue();
                if (changed || actionLambda == empty) {
                    actionLambda = new NavigateUpAction(navController, 12);
                    composer.updateRememberedValue(actionLambda);
                }
                AboutScreen.NoticeSection((Action) actionLambda, composer, 0);
                return unit;
            }
            default: {
                boolean changed = composer.changed(navController);
                Object actionLambda = composer.rememberedValue();
                if (changed || actionLambda == empty) {
                    actionLambda = new NavigateUpAction(navController, 2);
                    composer.updateRememberedValue(actionLambda);
                }
                AboutScreen.DeveloperSection((Action) actionLambda, composer, 0);
                return unit;
            }
        }
    }
}
