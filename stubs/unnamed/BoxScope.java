/*
 * Stand-in for Compose foundation's RowScope.weight under the name BoxScope: nothing is measured,
 * so the weight leaves the modifier as it was.
 */
package unnamed;

public final class BoxScope {
    public static Modifier weight(float weight) {
        return xs2.of(androidx.compose.ui.Modifier.Companion);
    }
}
