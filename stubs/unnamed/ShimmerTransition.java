/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the name
 * ShimmerTransition: the animated value's state (at its target, as the stand-in's animations jump).
 */
package unnamed;

public final class ShimmerTransition {
    public final om4 state;

    public ShimmerTransition(om4 state) {
        this.state = state;
    }
}
