/*
 * Stand-in for Compose UI's ImageVector type under the name IconVector (see ImageVector).
 */
package unnamed;

public interface IconVector extends IconImage {
}
