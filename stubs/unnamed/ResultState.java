/*
 * Stand-in for the type of Compose UI's layout measure policies under the name ResultState (see
 * MeasurePolicy).
 */
package unnamed;

public interface ResultState {
}
