/*
 * Stand-in for Compose animation's SpringSpec under the name vl4 (see z35).
 */
package unnamed;

public final class vl4 extends z35 {
    public vl4() {
        super("spring");
    }
}
