/*
 * Stand-in for Compose animation's AnimationSpec interface under the name af: every spec of the
 * stand-in (z35 and its kinds) is one. Animations jump to their target.
 */
package unnamed;

public interface af {
}
