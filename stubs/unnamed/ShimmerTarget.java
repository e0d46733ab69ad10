/*
 * Stand-in for Compose UI's Shape under the name ShimmerTarget (the shape a shimmer placeholder is
 * clipped to; the stand-in's shapes RoundedShape and RectangleShape are ones).
 */
package unnamed;

public interface ShimmerTarget {
}
