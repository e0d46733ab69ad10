/*
 * Stand-in for Compose foundation's LazyItemScope/ColumnScope under the name ColumnContentScope
 * (a lazy list's scope is one).
 */
package unnamed;

public interface ColumnContentScope {
}
