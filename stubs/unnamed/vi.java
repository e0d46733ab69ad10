/*
 * Stand-in for Compose foundation's Arrangement.Top under the name vi.c and Arrangement.Start
 * under the name vi.a.
 */
package unnamed;

public interface vi {
    Alignment c = new Alignment("vi.c");
    Alignment a = new Alignment("vi.a");
}
