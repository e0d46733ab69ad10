/*
 * Stand-in for Compose foundation's LazyListScope content lambda (LazyListScope.() -> Unit) under
 * the name ItemsContent.
 */
package unnamed;

public interface ItemsContent extends Function1 {
}
