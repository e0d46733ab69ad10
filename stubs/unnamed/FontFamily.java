/*
 * Stand-in for the type of Compose UI's FontFamily under the name FontFamily (see FontFamilySpec).
 */
package unnamed;

public interface FontFamily extends FontFamilySpec {
}
