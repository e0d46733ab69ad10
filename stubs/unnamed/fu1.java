/*
 * Stand-in for the Compose runtime's State<Float> under the name fu1 (an animated value).
 */
package unnamed;

public interface fu1 extends om4 {
}
