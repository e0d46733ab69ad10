/*
 * Stand-in for Compose UI's TextStyle under the name TextAppearance (the styles AppTypography
 * reads by these names).
 */
package unnamed;

public class TextAppearance extends p05 {
}
