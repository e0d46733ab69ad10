/*
 * Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalArrangementRef
 * (Arrangements.top is one).
 */
package unnamed;

public interface VerticalArrangementRef {
}
