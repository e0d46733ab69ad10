/*
 * Stand-in for Compose foundation's WindowInsets under the name z75 (the system bars' insets).
 * Nothing is laid out, so insets carry no sizes.
 */
package unnamed;

public class z75 {
}
