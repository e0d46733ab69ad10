/*
 * Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalArrangementSpec
 * (Alignment implements it).
 */
package unnamed;

public interface VerticalArrangementSpec {
}
