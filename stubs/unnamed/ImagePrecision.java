/*
 * Stand-in for coil's Precision under the name ImagePrecision.
 */
package unnamed;

public enum ImagePrecision {
    EXACT, INEXACT
}
