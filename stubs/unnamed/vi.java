/*
 * Stand-in for Compose foundation's Arrangement.Top under the name vi.c and Arrangement.Start
 * under the name vi.a.
 */
package unnamed;

public interface vi {
    Alignment c = new Alignment("vi.c");
    /** Arrangement.SpaceBetween. */
    Alignment g = new Alignment("vi.g");
    Alignment a = new Alignment("vi.a");
    /** Arrangement.End. */
    Alignment b = new Alignment("vi.b");
}
