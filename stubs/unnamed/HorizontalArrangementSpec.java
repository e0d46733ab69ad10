/*
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangementSpec
 * (Alignment implements it).
 */
package unnamed;

public interface HorizontalArrangementSpec {
}
