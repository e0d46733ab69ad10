/*
 * Stand-in for Compose UI's ImageVector type (see ImageVector) under the name VectorIcon.
 */
package unnamed;

public interface VectorIcon extends IconAsset {
}
