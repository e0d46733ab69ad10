/*
 * Stand-in for the type of Compose UI's layout measure policies under the name g74 (see
 * MeasurePolicy).
 */
package unnamed;

public interface g74 {
}
