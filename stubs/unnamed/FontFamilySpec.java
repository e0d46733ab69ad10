/*
 * Stand-in for the type of Compose UI's FontFamily under the name FontFamilySpec (see gb1).
 */
package unnamed;

public interface FontFamilySpec extends gb1 {
}
