/*
 * Stand-in for Compose animation's SnapSpec under the name cj4 (see z35).
 */
package unnamed;

public final class cj4 extends z35 {
    public cj4() {
        super("snap");
    }
}
