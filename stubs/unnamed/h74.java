/*
 * Stand-in for Compose foundation's RowScope.weight under the name h74.b: nothing is laid out, so
 * it is the empty modifier.
 */
package unnamed;

public final class h74 {
    private h74() {
    }

    public static Modifier b(float weight) {
        return ModifierCompanion.INSTANCE;
    }
}
