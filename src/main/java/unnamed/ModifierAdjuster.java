/*
 * Single-method contract that turns a modifier into an adjusted one for a given density.
 */
package unnamed;

public interface ModifierAdjuster {
    Modifier3 adjust(Modifier3 modifier3, Density density);
}
