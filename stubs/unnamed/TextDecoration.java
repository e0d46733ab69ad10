/*
 * Stand-in for Compose UI's TextDecoration values under the name TextDecoration (see tx4).
 */
package unnamed;

public final class TextDecoration {
    public static final tx4 underline = tx4.c;
}
