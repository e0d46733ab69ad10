/*
 * Stand-in for Compose UI's LayoutDirection type under the name nb2 (LayoutDirection is one).
 */
package unnamed;

public interface nb2 {
}
