/*
 * Stand-in for Material's icon cache under the name IconHolder: the field where a vector icon the
 * code builds is kept once built.
 */
package unnamed;

public final class IconHolder {
    public static ImageVector languageIcon;
}
