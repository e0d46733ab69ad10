/*
 * Stand-in under the name cu4 for Compose UI's SuspendingPointerInputFilter companion value a,
 * read before building a pointerInput modifier.
 */
package unnamed;

public final class cu4 {
    public static final to3 a = new to3();

    private cu4() {
    }
}
