/*
 * Stand-in for Compose foundation's ColumnScopeInstance: the scope a column (or a card) hands its
 * content.
 */
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
