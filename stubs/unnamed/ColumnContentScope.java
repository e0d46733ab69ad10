/*
 * Stand-in for Compose foundation's ColumnScope under the name ColumnContentScope (ColumnScope,
 * the lazy list's item scope, is one).
 */
package unnamed;

public interface ColumnContentScope {
}
