/*
 * Stand-in for the type of Compose UI's ImageVector under the name et1 (see ImageVector).
 */
package unnamed;

public interface et1 extends IconImage {
}
