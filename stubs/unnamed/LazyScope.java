/*
 * Stand-in under the name LazyScope for the scope a navigation destination's content runs in
 * (Compose animation's AnimatedContentScope; see RowScope).
 */
package unnamed;

public interface LazyScope {
}
