/*
 * Stand-in for Compose UI's ImageVector type (see ImageVector) under the name IconAsset.
 */
package unnamed;

public interface IconAsset {
}
