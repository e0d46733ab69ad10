/*
 * Stand-in for the type of Compose UI's layout measure policies under the name uo2 (see
 * MeasurePolicy).
 */
package unnamed;

public interface uo2 {
}
