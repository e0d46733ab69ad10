/*
 * Stand-in for Compose foundation's Arrangement.Vertical under the name ArrangementSpec
 * (Arrangements.TOP is one).
 */
package unnamed;

public interface ArrangementSpec {
}
