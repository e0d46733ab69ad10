/*
 * Stand-in for Compose foundation's Arrangement.Top under the name vi.c.
 */
package unnamed;

public interface vi {
    Alignment c = new Alignment("vi.c");
    /** Arrangement.SpaceBetween. */
    Alignment g = new Alignment("vi.g");
}
