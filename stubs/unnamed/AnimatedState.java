/*
 * Stand-in for Compose animation's animated value State under the name AnimatedState (see
 * ColorAnimations).
 */
package unnamed;

public interface AnimatedState extends State {
}
