/*
 * Stand-in for Compose UI's LayoutDirection.
 */
package unnamed;

public enum LayoutDirection implements nb2 {
    Ltr,
    Rtl
}
