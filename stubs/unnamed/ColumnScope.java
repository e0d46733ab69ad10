/*
 * Stand-in for Compose foundation's LazyItemScope under the name ColumnScope: the receiver of a
 * lazy list's item content (ListContentScope is one).
 */
package unnamed;

public interface ColumnScope extends ColumnContentScope {
}
