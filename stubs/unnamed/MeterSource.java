/*
 * Stand-in for Compose foundation's MutableInteractionSource under the name MeterSource, the
 * meter card's default argument; nothing is pressed under the stand-in, so it holds nothing.
 */
package unnamed;

public final class MeterSource {
}
