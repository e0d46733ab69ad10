/*
 * Stand-in under the name RowScope for the scope a navigation destination's content runs in
 * (Compose animation's AnimatedContentScope); the content only checks it is there.
 */
package unnamed;

public interface RowScope extends ie, LazyScope, NavContentScope {
}
