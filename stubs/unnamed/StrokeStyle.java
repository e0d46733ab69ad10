/*
 * Stand-in for Compose foundation's BorderStroke under the name StrokeStyle (us is one).
 */
package unnamed;

public interface StrokeStyle {
}
