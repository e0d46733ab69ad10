/*
 * Stand-in for Compose UI's FontFamily.Monospace under the name FontFamilies.monospace (not drawn).
 */
package unnamed;

public final class FontFamilies {
    public static final Object monospace = new Object();
}
