/*
 * Stand-in for the type of Compose UI's ImageVector under the name Icon (see ImageVector).
 */
package unnamed;

public interface Icon extends et1 {
}
