/*
 * Stand-in for Compose foundation's MutableInteractionSource under the name InteractionTracker:
 * the stand-in takes no presses, so it tracks none.
 */
package unnamed;

public final class InteractionTracker {
}
