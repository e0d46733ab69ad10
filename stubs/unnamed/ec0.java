/*
 * Stand-in for Compose UI's LocalDensity under the name ec0.h; the compose host provides its
 * display's density.
 */
package unnamed;

public interface ec0 {
    bn4 h = new bn4(null);
}
