/*
 * Stand-in for Compose UI's TextDecoration under the name tx4; c is Underline.
 */
package unnamed;

public final class tx4 {
    public static final tx4 c = new tx4();
}
