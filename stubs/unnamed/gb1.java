/*
 * Stand-in for the type of Compose UI's FontFamily under the name gb1.
 */
package unnamed;

public interface gb1 {
}
