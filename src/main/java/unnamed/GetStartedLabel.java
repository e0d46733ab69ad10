/*
 * Composable lambda taking a composer and changed flags: one branch hands the fixed string "Get
 * Started" and a style obtained through the composer to tz4.b, the other calls composer.W; both
 * return Unit.
 */
package unnamed;

/**
 * The label on onboarding's "Get Started" pill (no2.x).
 */
public final class GetStartedLabel implements SuspendFunction2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ib0 composer = (ib0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((s65) composer.j(t65.a)).l;
            tz4.b("Get Started", null, t60.b, 0L, null, cc1.q, 0L, new kx4(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 65018);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
