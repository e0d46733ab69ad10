/*
 * Drawn behind a bottom bar item: an accent underlay while it is selected.
 */
package unnamed;

public final class ItemDrawLambda implements Function1 {
    public final boolean selected;

    public ItemDrawLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        if (selected) {
            DrawScope.drawRect((DrawScope) scope, NavigationBarKt.accentColor, 0.12F, 0.0F, 0.0F, Float.NaN, Float.NaN);
        }
        return Unit.INSTANCE;
    }
}
