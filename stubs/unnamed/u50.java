/*
 * Stand-in for Compose UI's Shape under the name u50 (the rectangle shape rj.l is one).
 */
package unnamed;

public interface u50 {
}
