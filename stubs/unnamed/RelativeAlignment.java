/*
 * Stand-in for Compose UI's Alignment.Vertical under the name RelativeAlignment (a token, see
 * Alignment).
 */
package unnamed;

public interface RelativeAlignment {
}
