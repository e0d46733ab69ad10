/*
 * Stand-in for Compose foundation's ColumnScope.weight(1f) under the name ColumnWeights.fill:
 * nothing is laid out, so it is the modifier it is given.
 */
package unnamed;

public final class ColumnWeights {
    public static UiModifier fill(UiModifier modifier) {
        return modifier;
    }
}
