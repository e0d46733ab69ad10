/*
 * Stand-in for the type of Compose UI's layout measure policies under the name j70 (see
 * MeasurePolicy).
 */
package unnamed;

public interface j70 {
}
