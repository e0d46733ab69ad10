/*
 * Stand-in for Compose UI's pointer-input node factory type under the name to3 (see cu4.a); the
 * stand-in takes no pointer input.
 */
package unnamed;

public final class to3 {
}
