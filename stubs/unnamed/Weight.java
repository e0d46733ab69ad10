/*
 * Stand-in for Compose UI's FontWeight under the name Weight: FontWeight.Bold (see FontWeight), and the type of a weight.
 */
package unnamed;

public interface Weight {
    FontWeight bold = FontWeight.bold;

    FontWeight extraBold = FontWeight.extraBold;
}
