/*
 * Stand-in for the type of Compose foundation's WindowInsets under the name ColorScheme (see z75).
 */
package unnamed;

public interface ColorScheme {
}
