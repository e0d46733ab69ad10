/*
 * Stand-in under the name NavContentScope for the scope a navigation destination's content runs
 * in (Compose animation's AnimatedContentScope; RowScope is one); the content only checks it is there.
 */
package unnamed;

public interface NavContentScope {
}
