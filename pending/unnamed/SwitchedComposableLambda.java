/*
 * Routes a two-argument composable call to one of two render routines, handing each the stored
 * lambda and the Composer cast from the first argument.
 */
package unnamed;

// Hands the wrapped content to one of two composable containers, chosen by variant.
public final class SwitchedComposableLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ComposableLambdaImpl scope;

    public SwitchedComposableLambda(ComposableLambdaImpl composableLambda, int i, int i2) {
        super(2);
        this.variant = i2;
        this.scope = composableLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl scope = this.scope;
        Composer composer = (Composer) o;
        // Only variant 0 picks ContentHost with flags from update(439); every other value goes to
        // ContentWrapper with flags from update(7).
        switch (variant) {
            case 0:
                ContentHost.render(scope, composer, RecomposeFlags.update(439));
                return unit;
            default:
                ContentWrapper.render(scope, composer, RecomposeFlags.update(7));
                return unit;
        }
    }
}
