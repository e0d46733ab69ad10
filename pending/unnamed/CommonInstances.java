/*
 * Creates one PrimaryComponent and one SecondaryComponent at class load for shared use.
 */
package unnamed;

public abstract class CommonInstances {
    public static final PrimaryComponent primaryInstance = new PrimaryComponent();
    public static final SecondaryComponent secondaryInstance = new SecondaryComponent();
}
