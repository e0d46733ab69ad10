/*
 * Stand-in for Compose foundation's KeyboardOptions under the name KeyboardOptionsSpec: taken and
 * not used (no keyboard under the stand-in).
 */
package unnamed;

public final class KeyboardOptionsSpec {
    public KeyboardOptionsSpec(int capitalization, int imeAction, int defaults) {
    }
}
