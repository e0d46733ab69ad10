package unnamed;

/**
 * The tab icon's draw block (kind 0): draws the destination's layers in the two animated colours.
 * The label's graphics-layer block (kind 1) waits with the navigation bar in
 * pending/unnamed/NavigationBarKt.2.java.
 */
public final class NavIconLambda implements ue1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NavIconLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("NavIconLambda kind " + kind);
        }
        NavigationBarKt.drawNavIconColors((DrawScope) drawScope, (NavDestination) first,
                ((ChipColors) ((ScrollState) second).getValue()).value, ((ChipColors) ((ScrollState) third).getValue()).value);
        return Unit.INSTANCE;
    }
}
