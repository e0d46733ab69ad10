/*
 * Stand-in for Compose animation's TwoWayConverter under the name a45 (the IntOffset converter
 * androidx.compose.animation.a.a_2); animations jump to their end, so it converts nothing.
 */
package unnamed;

public final class a45 extends TwoWayConverter {
}
