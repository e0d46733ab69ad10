/*
 * Stand-in for Compose foundation's RowScope (the scope a Row's content runs in) under the name
 * RowContentScope; RowScopeInstance is one.
 */
package unnamed;

public interface RowContentScope {
}
